/*
 * Hooks class_3324 so that the mod hears when a player is placed into the server and whenever
 * level info is sent to that player.
 */
package xaero.common.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.common.AXaeroMinimap;
import xaero.common.server.core.XaeroMinimapServerCore;

@Mixin(class_3324.class)
public class MixinPlayerList {

    /**
     * TAIL means the login handler runs only after the rest of placeNewPlayer has run.
     */
    @Inject(at = @At("TAIL"), method = "placeNewPlayer", cancellable = false)
    public void onPlaceNewPlayer(class_2535 netManager, class_3222 playerIn, CallbackInfo info) {
        AXaeroMinimap.INSTANCE.getCommonEvents().onPlayerLogIn(playerIn);
    }

    @Inject(at = @At("HEAD"), method = "sendLevelInfo", cancellable = false)
    public void onSendWorldInfo(class_3222 playerIn, class_3218 worldIn, CallbackInfo info) {
        // This call goes through the static core rather than AXaeroMinimap.INSTANCE, so nothing
        // happens while modMain is still null.
        XaeroMinimapServerCore.onServerWorldInfo(playerIn);
    }
}
