/*
 * Holds the deferred register for the mod's particle types, which has a single entry, slice; its
 * client-side look comes from the provider registered in PersonafivexModParticles.
 */
package net.mcreator.personathree.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersonafivexModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "personafivex");
    public static final RegistryObject<SimpleParticleType> SLICE = REGISTRY.register("slice", () -> new SimpleParticleType(true));

}
