/*
 * Iron-tier sword that passes 3 as damage and -2.4 as attack speed.
 */
package net.mcreator.personathree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
    public DaggerItem() {
        super(Tiers.IRON, 3, -2.4F, new Item.Properties());
    }
}
