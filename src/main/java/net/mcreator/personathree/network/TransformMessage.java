/*
 * A third message of this shape: the constructor stores type and pressedms, and the static
 * pressAction receives a player with both values.
 */
package net.mcreator.personathree.network;

import net.minecraft.world.entity.player.Player;

public class TransformMessage {
    int type, pressedms;

    public TransformMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    public static void pressAction(Player entity, int type, int pressedms) {
    }
}
