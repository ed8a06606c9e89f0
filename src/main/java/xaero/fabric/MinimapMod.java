/*
 * Fabric entry point; initializing makes this instance AXaeroMinimap.INSTANCE.
 */
package xaero.fabric;

import net.fabricmc.api.ModInitializer;

import xaero.common.AXaeroMinimap;

public class MinimapMod extends AXaeroMinimap implements ModInitializer {

    @Override
    public void onInitialize() {
        INSTANCE = this;
    }
}
