// Stand-in for Minecraft's server player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer server;

    /**
     * Takes only the server, unlike Minecraft's, which also needs a world and profile.
     */
    public class_3222(MinecraftServer server) {
        this.server = server;
    }
}
