/*
 * Links the slice particle type to SliceParticle when the particle-provider event fires on the mod
 * bus. The event calls SliceParticle::provider with the type's sprite set, and the provider
 * returned then creates each slice particle that is spawned.
 */
package net.mcreator.personathree.init;

import net.mcreator.personathree.client.particle.SliceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PersonafivexModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.register(PersonafivexModParticleTypes.SLICE.get(), SliceParticle::provider);
    }
}
