/*
 * Four terrain kinds; TileMessage stores exactly one of these for each tile it describes.
 */
package net.jalvavia.mooks.mookscommon.constants;

public enum Terrain {
    PASSIBLE,
    IMPASSIBLE,
    OCEAN,
    MOUNTAIN
}
