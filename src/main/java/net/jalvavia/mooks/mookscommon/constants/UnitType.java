/*
 * Five unit kinds, as a plain enum with no fields or methods.
 */
package net.jalvavia.mooks.mookscommon.constants;

public enum UnitType {
    CAMP,
    CAVE,
    BARBARIAN,
    CITY,
    PLAYER_UNIT;
}
