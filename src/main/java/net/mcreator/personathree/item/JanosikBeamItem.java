/*
 * Plain item with default properties, returned by JanosikBeamEntity's m_7881_.
 */
package net.mcreator.personathree.item;

import net.minecraft.world.item.Item;

public class JanosikBeamItem extends Item {
    public JanosikBeamItem() {
        super(new Item.Properties());
    }
}
