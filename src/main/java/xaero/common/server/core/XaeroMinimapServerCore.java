/*
 * Static bridge that passes server world-info hooks on to the mod's common events.
 */
package xaero.common.server.core;

import net.minecraft.class_1657;
import net.minecraft.class_3222;

import xaero.common.AXaeroMinimap;

public class XaeroMinimapServerCore {

    public static AXaeroMinimap modMain;

    public static void onServerWorldInfo(class_1657 player) {
        // World-join events are dropped until modMain is assigned, and the cast expects a
        // class_3222.
        if(modMain == null)
            return;
        modMain.getCommonEvents().onPlayerWorldJoin((class_3222)player);
    }

}
