// Stand-in for Minecraft's dedicated server; main is the example start.
package net.minecraft;

import xaero.common.server.IMinecraftServer;
import xaero.fabric.MinimapMod;

public class class_3176 extends net.minecraft.server.MinecraftServer {
    /**
     * Minecraft's dedicated server class has no main method; this stub's main runs the example.
     */
    public static void main(String[] names) {
        new MinimapMod().onInitialize();
        class_3176 server = new class_3176();
        for (String name : names) {
            class_3222 player = new class_3222(server);
            new class_3324().placeNewPlayer(new class_2535(), player);
            server.tickServer(() -> true);
            player.tick();
            System.out.println(name + " synced: " + ((IMinecraftServer) server).getXaeroMinimapServerData().syncedPlayers.contains(player));
        }
    }
}
