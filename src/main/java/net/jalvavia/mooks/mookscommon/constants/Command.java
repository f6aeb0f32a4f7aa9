/*
 * Fixed set of three command constants, with no fields or behaviour beyond what every Java enum
 * provides.
 */
package net.jalvavia.mooks.mookscommon.constants;

public enum Command {
    MOVE,
    GROUP,
    EXPLORE
}
