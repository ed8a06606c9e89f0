/*
 * Mixes into MinecraftServer so that, at the start of each tickServer call, servers that are
 * instances of class_3176 ask the mod to try its deferred server-side load. It also gives every
 * server a slot for the minimap's MinecraftServerData, read and written through the
 * IMinecraftServer accessors.
 */
package xaero.common.mixin;

import java.util.function.BooleanSupplier;

import net.minecraft.class_3176;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.common.AXaeroMinimap;
import xaero.common.server.IMinecraftServer;
import xaero.common.server.MinecraftServerData;

@Mixin(MinecraftServer.class)
public class MixinMinecraftServer implements IMinecraftServer {

    /**
     * This field is null until setXaeroMinimapServerData is called, and the getter returns
     * whatever was last set, with no lazy creation.
     */
    private MinecraftServerData xaeroMinimapServerData;

    @Inject(at = @At("HEAD"), method = "tickServer", cancellable = false)
    public void onTick(BooleanSupplier shouldKeepTicking, CallbackInfo info) {
        // only dedicated servers load the server side late
        if(!((Object)this instanceof class_3176))
            return;
        // This runs at HEAD on every tick, not once, and the shown code keeps no flag of its own
        // to stop repeat calls.
        AXaeroMinimap.INSTANCE.tryLoadLaterServer();
    }

    @Override
    public MinecraftServerData getXaeroMinimapServerData() {
        return xaeroMinimapServerData;
    }

    @Override
    public void setXaeroMinimapServerData(MinecraftServerData xaeroMinimapServerData) {
        this.xaeroMinimapServerData = xaeroMinimapServerData;
    }
}
