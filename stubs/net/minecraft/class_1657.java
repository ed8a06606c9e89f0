// Stand-in for Minecraft's player, as the loader leaves it woven.
package net.minecraft;

public class class_1657 extends xaero.common.mixin.MixinPlayerEntity {
    public void tick() {
        onTickStart(null);
    }
}
