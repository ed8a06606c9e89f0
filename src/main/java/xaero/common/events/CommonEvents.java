/*
 * Keeps minimap data on the server object itself, reached by casting to IMinecraftServer: a login
 * creates it once, and a world join drops the player from syncedPlayers.
 */
package xaero.common.events;

import net.minecraft.class_3222;

import xaero.common.server.IMinecraftServer;
import xaero.common.server.MinecraftServerData;

public class CommonEvents {

    public void onPlayerLogIn(class_3222 player) {
        // The cast throws ClassCastException if the server does not implement IMinecraftServer.
        IMinecraftServer server = (IMinecraftServer) player.server;
        if(server.getXaeroMinimapServerData() == null)
            server.setXaeroMinimapServerData(new MinecraftServerData());
    }

    public void onPlayerWorldJoin(class_3222 player) {
        MinecraftServerData data = ((IMinecraftServer) player.server).getXaeroMinimapServerData();
        // Data stays null until a first login on that server, so an earlier join does nothing.
        if(data != null)
            data.syncedPlayers.remove(player);
    }
}
