/*
 * Pathfinding mob animated through GeckoLib, which PersonafivexModEntities registers as a CREATURE
 * and JanosikRenderer draws; getTexture gives the name janosik.
 */
package net.mcreator.personathree.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class JanosikEntity extends PathfinderMob implements IAnimatable {
    /**
     * Created once per entity; getFactory returns this same instance on every call.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public JanosikEntity(EntityType<JanosikEntity> type, Level world) {
        super(type, world);
    }

    public String getTexture() {
        return "janosik";
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
