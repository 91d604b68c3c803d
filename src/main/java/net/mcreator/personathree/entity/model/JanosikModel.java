/*
 * Gives GeckoLib what it needs to render a JanosikEntity. Every entity shares one animation file
 * and one geometry file, while the texture path is built per entity from getTexture(), so a value
 * of "red" resolves to personafivex:textures/entities/red.png.
 */
package net.mcreator.personathree.entity.model;

import net.mcreator.personathree.entity.JanosikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JanosikModel extends AnimatedGeoModel<JanosikEntity> {
    @Override
    public ResourceLocation getAnimationResource(JanosikEntity entity) {
        return new ResourceLocation("personafivex", "animations/persona_monster.animation.json");
    }
    
    @Override
    public ResourceLocation getModelResource(JanosikEntity entity) {
        return new ResourceLocation("personafivex", "geo/persona_monster.geo.json");
    }
    
    @Override
    public ResourceLocation getTextureResource(JanosikEntity entity) {
        return new ResourceLocation("personafivex", "textures/entities/" + entity.getTexture() + ".png");
    }
}
