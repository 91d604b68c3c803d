/*
 * Declares three client key bindings and forwards each new press two ways: to the server as a
 * network message, and to the matching pressAction for the local player. Each binding keeps its
 * own previous-state flag, so a press is acted on only when the state flips from up to down. The
 * bindings are registered through a mod-bus event. A nested listener on the game bus calls
 * m_90859_ on all three each client tick while f_91080_ is null.
 */
package net.mcreator.personathree.init;

import net.mcreator.personathree.PersonafivexMod;
import net.mcreator.personathree.network.AbilityMessage;
import net.mcreator.personathree.network.SummonMessage;
import net.mcreator.personathree.network.TransformMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PersonafivexModKeyMappings {
    // Players can rebind the default keys.
    public static final KeyMapping SUMMON = new KeyMapping("key.personafivex.summon", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.persona") {
        // Remembers the last state passed to m_7249_, so holding the key or repeated calls with
        // true send just one message.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Acts only on a false-to-true change: for calls with true, true, false, true, the
            // first and fourth fire.
            if (isDownOld != isDown && isDown) {
                // The server receives the message and the same action runs at once on the client,
                // both with the arguments 0, 0.
                PersonafivexMod.PACKET_HANDLER.sendToServer(new SummonMessage(0, 0));
                SummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }

            isDownOld = isDown;
        }
    };
    public static final KeyMapping TRANSFORM = new KeyMapping("key.personafivex.transform", GLFW.GLFW_KEY_R, "key.categories.persona") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                PersonafivexMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
                TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }

            isDownOld = isDown;
        }
    };
    public static final KeyMapping ABILITY = new KeyMapping("key.personafivex.ability", GLFW.GLFW_KEY_V, "key.categories.persona") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                PersonafivexMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
                AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }

            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(SUMMON);
        event.register(TRANSFORM);
        event.register(ABILITY);
    }

    // With no bus given, this subscribes to the Forge game bus, where client tick events are
    // posted; the outer class's mod-bus subscription would not receive them.
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // On any tick where f_91080_ is set, all three calls are skipped.
            if (Minecraft.m_91087_().f_91080_ == null) {
                SUMMON.m_90859_();
                TRANSFORM.m_90859_();
                ABILITY.m_90859_();
            }
        }
    }
}
