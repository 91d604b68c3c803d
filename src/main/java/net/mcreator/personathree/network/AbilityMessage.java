/*
 * Carries type and pressedms set by the constructor; the static pressAction takes a player plus
 * that same pair.
 */
package net.mcreator.personathree.network;

import net.minecraft.world.entity.player.Player;

public class AbilityMessage {
    int type, pressedms;

    public AbilityMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    public static void pressAction(Player entity, int type, int pressedms) {
    }
}
