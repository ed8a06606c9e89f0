// Stand-in for Minecraft's server, as the loader leaves it woven.
package net.minecraft.server;

import xaero.common.mixin.MixinMinecraftServer;

public class MinecraftServer extends MixinMinecraftServer {
    public void tickServer(java.util.function.BooleanSupplier shouldKeepTicking) {
        onTick(shouldKeepTicking, null);
    }
}
