/*
 * Leather armour set built like PersonaSuitItem, but with only chest, legs and feet pieces and no
 * helmet class. The base fixes the material and properties, and each nested class supplies its
 * slot.
 */
package net.mcreator.personathree.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SchoolSuitItem extends ArmorItem {
    public SchoolSuitItem(EquipmentSlot slot) {
        super(ArmorMaterials.LEATHER, slot, new Item.Properties());
    }

    public static class Chestplate extends SchoolSuitItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST);
        }
    }

    public static class Leggings extends SchoolSuitItem {
        public Leggings() {
            super(EquipmentSlot.LEGS);
        }
    }

    public static class Boots extends SchoolSuitItem {
        public Boots() {
            super(EquipmentSlot.FEET);
        }
    }
}
