/*
 * Same projectile shape as GunEntity, but m_7881_ resolves PersonafivexModItems.JANOSIK_BEAM, so
 * the item must already be registered when it is called.
 */
package net.mcreator.personathree.entity;

import net.mcreator.personathree.init.PersonafivexModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JanosikBeamEntity extends ThrowableItemProjectile {
    public JanosikBeamEntity(EntityType<JanosikBeamEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected Item m_7881_() {
        return PersonafivexModItems.JANOSIK_BEAM.get();
    }
}
