/*
 * Binds renderers to three entity types when the renderer-registration event fires on the mod bus.
 * The gun and beam entities are drawn with the vanilla ThrownItemRenderer, and the Janosik entity
 * with JanosikRenderer. Each constructor reference is stored and called later with the renderer
 * context, not here.
 */
package net.mcreator.personathree.init;

import net.mcreator.personathree.client.renderer.JanosikRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PersonafivexModEntityRenderers {
    // Client-only registration.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(PersonafivexModEntities.GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(PersonafivexModEntities.JANOSIK.get(), JanosikRenderer::new);
        event.registerEntityRenderer(PersonafivexModEntities.JANOSIK_BEAM.get(), ThrownItemRenderer::new);
    }
}
