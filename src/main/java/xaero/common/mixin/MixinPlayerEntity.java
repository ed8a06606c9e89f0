/*
 * Hooks the start of every class_1657 tick and hands the entity to the mod's FML common event
 * handler.
 */
package xaero.common.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.common.AXaeroMinimap;

@Mixin(class_1657.class)
public class MixinPlayerEntity {

    @Inject(at = @At("HEAD"), method = "tick", cancellable = false)
    public void onTickStart(CallbackInfo info) {
        // The cast through Object is needed because the mixin class is not a subtype of class_1657
        // at compile time.
        AXaeroMinimap.INSTANCE.getFMLCommonEvents().handlePlayerTickStart((class_1657) (Object) this);
    }
}
