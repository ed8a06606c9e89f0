/*
 * Players marked synced: added at tick start, removed on world join.
 */
package xaero.common.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_3222;

public class MinecraftServerData {

    public final Set<class_3222> syncedPlayers = new HashSet<>();
}
