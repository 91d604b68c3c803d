package net.mcreator.personathree.init;

import net.mcreator.personathree.client.renderer.JanosikRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PersonafivexModEntityRenderers {
    // Client-only registration. The raw EntityType casts let the generic renderer constructors
    // match each registered type.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The gun and beam projectiles reuse the vanilla thrown-item renderer, so they need
        // matching items to draw.
        event.registerEntityRenderer((EntityType) PersonafivexModEntities.GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) PersonafivexModEntities.JANOSIK.get(), JanosikRenderer::new);
        event.registerEntityRenderer((EntityType) PersonafivexModEntities.JANOSIK_BEAM.get(), ThrownItemRenderer::new);
    }
}
