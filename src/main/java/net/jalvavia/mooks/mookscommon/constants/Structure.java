/*
 * Fixed set of seven structure kinds, as a plain enum with no fields or methods.
 */
package net.jalvavia.mooks.mookscommon.constants;

public enum Structure {
    CAVE,
    CAMPSITE,
    ROAD,
    MINE,
    CAPITAL,
    PORT,
    CITY;
}
