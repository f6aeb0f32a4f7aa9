/*
 * Round-trips each command request and the zone map request through serialization and checks that
 * the unit id, destination and zone id survive. Destinations are compared with freshly built
 * Points, which relies on Point's coordinate-based equals.
 */
package net.jalvavia.mooks.mookscommon.message.request;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

import net.jalvavia.mooks.mookscommon.message.Point;
import net.jalvavia.mooks.mookscommon.message.RoundTrip;

public class RequestsTest {
    private static final BigInteger UNIT = BigInteger.valueOf(42);

    @Test
    public void moveAndGroupKeepUnitAndDestination() throws Exception {
        MoveCommandRequest move = new MoveCommandRequest();
        move.setUnitId(UNIT);
        move.setDest(new Point(3, 4));
        // Reassigning move to the decoded copy makes the asserts below check what a receiver would
        // see, not the original object.
        move = RoundTrip.of(move);
        assertEquals(UNIT, move.getUnitId());
        assertEquals(new Point(3, 4), move.getDest());

        GroupCommandRequest group = new GroupCommandRequest();
        group.setUnitId(UNIT);
        group.setDest(new Point(5, 6));
        group = RoundTrip.of(group);
        assertEquals(UNIT, group.getUnitId());
        assertEquals(new Point(5, 6), group.getDest());
    }

    @Test
    public void buildKeepsUnitAndZoneMapKeepsZone() throws Exception {
        BuildCommandRequest build = new BuildCommandRequest();
        build.setUnitId(UNIT);
        assertEquals(UNIT, RoundTrip.of(build).getUnitId());

        ZoneMapRequest zone = new ZoneMapRequest();
        zone.setZoneId(BigInteger.TEN);
        assertEquals(BigInteger.TEN, RoundTrip.of(zone).getZoneId());
    }
}
