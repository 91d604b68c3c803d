/*
 * Entry point of the mod personafivex: its constructor gives the mod event bus to the sound, item,
 * entity and particle-type deferred registers, and PACKET_HANDLER opens the mod's network channel.
 */
package net.mcreator.personathree;

import net.mcreator.personathree.init.PersonafivexModEntities;
import net.mcreator.personathree.init.PersonafivexModItems;
import net.mcreator.personathree.init.PersonafivexModParticleTypes;
import net.mcreator.personathree.init.PersonafivexModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("personafivex")
public class PersonafivexMod {
    /**
     * The protocol version is "1", and both the client and server checks accept a peer only when
     * it reports exactly "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("personafivex", "personafivex"), () -> "1", "1"::equals, "1"::equals);

    public PersonafivexMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register must get the bus here, before its RegistryObjects can resolve; LoadMod
        // constructs this class first for that reason.
        PersonafivexModSounds.REGISTRY.register(bus);
        PersonafivexModItems.REGISTRY.register(bus);
        PersonafivexModEntities.REGISTRY.register(bus);
        PersonafivexModParticleTypes.REGISTRY.register(bus);
    }
}
