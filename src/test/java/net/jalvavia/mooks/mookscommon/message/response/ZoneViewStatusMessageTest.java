/*
 * Round-trips a view status carrying one unit and checks its text and every unit field.
 */
package net.jalvavia.mooks.mookscommon.message.response;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

import net.jalvavia.mooks.mookscommon.constants.Command;
import net.jalvavia.mooks.mookscommon.constants.UnitType;
import net.jalvavia.mooks.mookscommon.message.Point;
import net.jalvavia.mooks.mookscommon.message.RoundTrip;

public class ZoneViewStatusMessageTest {
    @Test
    public void keepsMessageAndUnits() throws Exception {
        // Command and unit type travel as enum names, and the asserts below turn them back with
        // valueOf, which throws IllegalArgumentException if a name matches no constant.
        UnitMessage sent = new UnitMessage(Command.EXPLORE.name(), new Point(7, 8),
                BigInteger.valueOf(5), UnitType.BARBARIAN.name());
        ZoneViewStatusMessage status = RoundTrip.of(
                new ZoneViewStatusMessage("turn 3", Arrays.asList(sent)));
        assertEquals("turn 3", status.getMessage());
        // get(0) expects the single unit sent to be first in the decoded list.
        UnitMessage unit = status.getUnitsOnMap().get(0);
        assertEquals(Command.EXPLORE, Command.valueOf(unit.getCurrentCommand()));
        assertEquals(new Point(7, 8), unit.getUnitLocation());
        assertEquals(BigInteger.valueOf(5), unit.getUnitId());
        assertEquals(UnitType.BARBARIAN, UnitType.valueOf(unit.getUnitType()));
    }
}
