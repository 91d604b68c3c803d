/*
 * Registers the body layer definitions of the two suit models on the mod bus, keyed by each
 * model's LAYER_LOCATION. The createBodyLayer references are passed, not called, so the event
 * rather than this class invokes them.
 */
package net.mcreator.personathree.init;

import net.mcreator.personathree.client.model.Modelpersonasuit;
import net.mcreator.personathree.client.model.Modelschoolsuit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PersonafivexModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelpersonasuit.LAYER_LOCATION, Modelpersonasuit::createBodyLayer);
        event.registerLayerDefinition(Modelschoolsuit.LAYER_LOCATION, Modelschoolsuit::createBodyLayer);
    }
}
