/*
 * GeckoLib renderer for JanosikEntity: the context goes to GeoEntityRenderer with a new
 * JanosikModel, which the tests reach through modelProvider to find the texture, model and
 * animation files.
 */
package net.mcreator.personathree.client.renderer;

import net.mcreator.personathree.entity.JanosikEntity;
import net.mcreator.personathree.entity.model.JanosikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JanosikRenderer extends GeoEntityRenderer<JanosikEntity> {
    public JanosikRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new JanosikModel());
    }
}
