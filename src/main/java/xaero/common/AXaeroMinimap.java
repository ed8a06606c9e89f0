/*
 * Base mod object that owns one CommonEvents and one FMLCommonEvents handler per instance, and
 * keeps a static INSTANCE slot. tryLoadLaterServer hands this instance to
 * XaeroMinimapServerCore.modMain only while that slot is empty, so the first caller wins.
 */
package xaero.common;

import xaero.common.events.CommonEvents;
import xaero.common.events.FMLCommonEvents;
import xaero.common.server.core.XaeroMinimapServerCore;

public abstract class AXaeroMinimap {

    /**
     * Null until MinimapMod.onInitialize runs; each later initialize replaces it.
     */
    public static AXaeroMinimap INSTANCE;

    private final CommonEvents commonEvents = new CommonEvents();
    private final FMLCommonEvents fmlCommonEvents = new FMLCommonEvents();

    public CommonEvents getCommonEvents() {
        return commonEvents;
    }

    public FMLCommonEvents getFMLCommonEvents() {
        return fmlCommonEvents;
    }

    public void tryLoadLaterServer() {
        if(XaeroMinimapServerCore.modMain == null)
            XaeroMinimapServerCore.modMain = this;
    }
}
