/*
 * Registers the mod's items under the personafivex namespace through one deferred register, with
 * each field pairing a registry name with a supplier that builds the item. The items are created
 * only when REGISTRY performs its registration, so a RegistryObject here yields its item only
 * after that.
 */
package net.mcreator.personathree.init;

import net.mcreator.personathree.item.DaggerItem;
import net.mcreator.personathree.item.GunItem;
import net.mcreator.personathree.item.JanosikBeamItem;
import net.mcreator.personathree.item.PersonaSuitItem;
import net.mcreator.personathree.item.SchoolSuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersonafivexModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "personafivex");
    /**
     * The school suit has three armour pieces and no helmet, while the persona suit below has all
     * four.
     */
    public static final RegistryObject<Item> SCHOOL_SUIT_CHESTPLATE = REGISTRY.register("school_suit_chestplate", () -> new SchoolSuitItem.Chestplate());
    public static final RegistryObject<Item> SCHOOL_SUIT_LEGGINGS = REGISTRY.register("school_suit_leggings", () -> new SchoolSuitItem.Leggings());
    public static final RegistryObject<Item> SCHOOL_SUIT_BOOTS = REGISTRY.register("school_suit_boots", () -> new SchoolSuitItem.Boots());
    public static final RegistryObject<Item> PERSONA_SUIT_HELMET = REGISTRY.register("persona_suit_helmet", () -> new PersonaSuitItem.Helmet());
    public static final RegistryObject<Item> PERSONA_SUIT_CHESTPLATE = REGISTRY.register("persona_suit_chestplate", () -> new PersonaSuitItem.Chestplate());
    public static final RegistryObject<Item> PERSONA_SUIT_LEGGINGS = REGISTRY.register("persona_suit_leggings", () -> new PersonaSuitItem.Leggings());
    public static final RegistryObject<Item> PERSONA_SUIT_BOOTS = REGISTRY.register("persona_suit_boots", () -> new PersonaSuitItem.Boots());
    public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
    /**
     * Items sit in their own registry, so an entity type registered with the same name does not
     * clash with these entries.
     */
    public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
    public static final RegistryObject<Item> JANOSIK_BEAM = REGISTRY.register("janosik_beam", () -> new JanosikBeamItem());
    
}
