/*
 * Registers one sound event, gunshot, in the personafivex namespace; the ResourceLocation handed
 * to the SoundEvent repeats the registry id, personafivex:gunshot.
 */
package net.mcreator.personathree.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersonafivexModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "personafivex");
    public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> new SoundEvent(new ResourceLocation("personafivex", "gunshot")));
    

}
