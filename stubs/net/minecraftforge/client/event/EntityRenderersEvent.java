// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        public void registerEntityRenderer(EntityType type, EntityRendererProvider provider) {
            registered.put(type, provider);
        }
    }

    public static class RegisterLayerDefinitions extends Event {
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
            registered.put(layer, supplier);
        }
    }
}
