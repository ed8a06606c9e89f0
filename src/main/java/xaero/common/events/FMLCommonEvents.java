/*
 * On each tick start, marks server players as synced; other player types are ignored.
 */
package xaero.common.events;

import net.minecraft.class_1657;
import net.minecraft.class_3222;

import xaero.common.server.IMinecraftServer;

public class FMLCommonEvents {

    public void handlePlayerTickStart(class_1657 player) {
        // No null check: this throws if no login has created the data yet.
        if(player instanceof class_3222 serverPlayer)
            ((IMinecraftServer) serverPlayer.server).getXaeroMinimapServerData().syncedPlayers.add(serverPlayer);
    }
}
