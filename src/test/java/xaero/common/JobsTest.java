/*
 * Checks the syncedPlayers lifecycle on one server: placing a player creates an empty set, a
 * player tick adds the player, and a world-info send keeps the player until the server has ticked.
 */
package xaero.common;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import xaero.common.server.IMinecraftServer;
import xaero.fabric.MinimapMod;

public class JobsTest {

    @Test
    public void jobs() {
        new MinimapMod().onInitialize();
        // This ticks a separate server instance, not the one the player is built with.
        new MinecraftServer().tickServer(() -> true);
        class_3176 server = new class_3176();
        class_3222 player = new class_3222(server);
        var list = new class_3324();
        list.placeNewPlayer(new class_2535(), player);
        // Non-null here only because placing the player ran the login handler.
        var synced = ((IMinecraftServer) server).getXaeroMinimapServerData().syncedPlayers;
        assertTrue(synced.isEmpty());
        player.tick();
        list.sendLevelInfo(player, null);
        assertTrue(synced.contains(player));
        server.tickServer(() -> true);
        list.sendLevelInfo(player, null);
        // After the server tick, the same send is expected to remove the player.
        assertFalse(synced.contains(player));
    }
}
