// Stand-in for Minecraft's player list, as the loader leaves it woven.
package net.minecraft;

public class class_3324 extends xaero.common.mixin.MixinPlayerList {
    public void placeNewPlayer(class_2535 connection, class_3222 player) {
        sendLevelInfo(player, new class_3218());
        onPlaceNewPlayer(connection, player, null);
    }

    public void sendLevelInfo(class_3222 player, class_3218 world) {
        onSendWorldInfo(player, world, null);
    }
}
