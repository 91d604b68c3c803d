/*
 * Leather armour set: the abstract base fixes the material and default properties, and each nested
 * class passes only its slot: head, chest, legs or feet. The test strips the package, Item and $
 * from a class name to match it to a field, so PersonaSuitItem$Helmet must sit in a field named
 * PERSONA_SUIT_HELMET.
 */
package net.mcreator.personathree.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PersonaSuitItem extends ArmorItem {
    public PersonaSuitItem(EquipmentSlot slot) {
        super(ArmorMaterials.LEATHER, slot, new Item.Properties());
    }

    public static class Helmet extends PersonaSuitItem {
        public Helmet() {
            super(EquipmentSlot.HEAD);
        }
    }

    public static class Chestplate extends PersonaSuitItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST);
        }
    }

    public static class Leggings extends PersonaSuitItem {
        public Leggings() {
            super(EquipmentSlot.LEGS);
        }
    }

    public static class Boots extends PersonaSuitItem {
        public Boots() {
            super(EquipmentSlot.FEET);
        }
    }
}
