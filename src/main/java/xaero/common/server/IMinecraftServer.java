/*
 * Slot on the server for minimap data, set and read through casts.
 */
package xaero.common.server;

public interface IMinecraftServer {

    MinecraftServerData getXaeroMinimapServerData();

    void setXaeroMinimapServerData(MinecraftServerData data);
}
