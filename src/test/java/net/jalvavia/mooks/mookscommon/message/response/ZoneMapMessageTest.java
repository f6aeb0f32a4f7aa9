/*
 * Sends a zone map with one tile through serialization and checks that height, width and every
 * tile field come back. It also checks that tiles can be found with a Point built after the round
 * trip.
 */
package net.jalvavia.mooks.mookscommon.message.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.jalvavia.mooks.mookscommon.constants.Terrain;
import net.jalvavia.mooks.mookscommon.message.Point;
import net.jalvavia.mooks.mookscommon.message.RoundTrip;

public class ZoneMapMessageTest {
    @Test
    public void findsTilesByNewPointAfterRoundTrip() throws Exception {
        Map<Point, TileMessage> tiles = new HashMap<Point, TileMessage>();
        tiles.put(new Point(2, 1),
                new TileMessage.Builder(Terrain.MOUNTAIN, true, false, BigInteger.ONE).initialize());
        ZoneMapMessage map = RoundTrip.of(new ZoneMapMessage.Builder(10, 20, tiles).initialize());
        assertEquals(10, map.getHeight());
        assertEquals(20, map.getWidth());

        // Lookup works on the decoded map because Point(2, 1) hashes to 31 * 2 + 1 = 63 and
        // compares by coordinates.
        TileMessage tile = map.getTileMap().get(new Point(2, 1));
        assertEquals(Terrain.MOUNTAIN, tile.getTerrain());
        assertTrue(tile.isHasCave());
        assertFalse(tile.isHasCampsite());
        assertEquals(BigInteger.ONE, tile.getCampId());
        // Swapped coordinates hash to 33 and form a different key, so the map returns null.
        assertNull(map.getTileMap().get(new Point(1, 2)));
    }
}
