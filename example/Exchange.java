/*
 * Simulates one client-server exchange in a single process. Each message is written with Java
 * object streams and read back as a fresh copy, so only state that survives serialization reaches
 * the other side. The server's replies are built from the decoded requests. The client then looks
 * up a tile with a newly built Point and prints what it received.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.jalvavia.mooks.mookscommon.constants.Command;
import net.jalvavia.mooks.mookscommon.constants.Terrain;
import net.jalvavia.mooks.mookscommon.constants.UnitType;
import net.jalvavia.mooks.mookscommon.message.Point;
import net.jalvavia.mooks.mookscommon.message.request.MoveCommandRequest;
import net.jalvavia.mooks.mookscommon.message.request.ZoneMapRequest;
import net.jalvavia.mooks.mookscommon.message.response.TileMessage;
import net.jalvavia.mooks.mookscommon.message.response.UnitMessage;
import net.jalvavia.mooks.mookscommon.message.response.ZoneMapMessage;
import net.jalvavia.mooks.mookscommon.message.response.ZoneViewStatusMessage;

/**
 * Plays a client and a server exchanging messages as Java-serialized objects.
 */
public class Exchange {
    /** Writes a message to bytes as the sender does and reads it back as the receiver does. */
    static <T> T send(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream flushes its buffered data into the byte array, so the bytes
        // must be taken only after this block ends.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Throws NotSerializableException if the message, or any object it refers to, does not
            // implement Serializable.
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked because generics are erased, so a wrong type would only fail
            // with ClassCastException where the caller assigns the result.
            @SuppressWarnings("unchecked")
            T read = (T) in.readObject();
            return read;
        }
    }

    public static void main(String[] args) throws Exception {
        // Client: ask for a zone's map and move a unit.
        ZoneMapRequest mapRequest = new ZoneMapRequest();
        mapRequest.setZoneId(BigInteger.ONE);
        MoveCommandRequest move = new MoveCommandRequest();
        move.setUnitId(BigInteger.valueOf(7));
        move.setDest(new Point(1, 0));

        // mapRead and moveRead are new objects decoded from bytes, not the request instances built
        // above.
        ZoneMapRequest mapRead = send(mapRequest);
        MoveCommandRequest moveRead = send(move);
        System.out.println("server got: map of zone " + mapRead.getZoneId()
                + ", move unit " + moveRead.getUnitId()
                + " to (" + moveRead.getDest().getX() + "," + moveRead.getDest().getY() + ")");

        // Server: answer with the zone's tiles and the units on it.
        Map<Point, TileMessage> tiles = new HashMap<Point, TileMessage>();
        tiles.put(new Point(0, 0), new TileMessage.Builder(Terrain.PASSIBLE, false, true, BigInteger.TEN).initialize());
        // Builder arguments are terrain, hasCave, hasCampsite and campId, as the map test's
        // getters show, so this mountain tile has a cave, no campsite and a null camp id.
        tiles.put(new Point(1, 0), new TileMessage.Builder(Terrain.MOUNTAIN, true, false, null).initialize());
        // Height 1 and width 2, so the client prints "map 1x2".
        ZoneMapMessage map = new ZoneMapMessage.Builder(1, 2, tiles).initialize();
        // The unit echoes the id and destination the server decoded, with command and type sent as
        // enum names rather than enum values.
        UnitMessage unit = new UnitMessage(Command.MOVE.name(), moveRead.getDest(),
                moveRead.getUnitId(), UnitType.PLAYER_UNIT.name());
        ZoneViewStatusMessage view = new ZoneViewStatusMessage("unit moving", Arrays.asList(unit));

        ZoneMapMessage mapReply = send(map);
        ZoneViewStatusMessage viewReply = send(view);
        // A new Point(1, 0) finds the entry because Point compares by coordinates and hashes to 31
        // * 1 + 0 = 31, the same as the server's key.
        TileMessage tile = mapReply.getTileMap().get(new Point(1, 0));
        System.out.println("client got: map " + mapReply.getHeight() + "x" + mapReply.getWidth()
                + ", tile (1,0) is " + tile.getTerrain() + (tile.isHasCave() ? " with a cave" : ""));
        for (UnitMessage u : viewReply.getUnitsOnMap()) {
            System.out.println("client got: " + viewReply.getMessage() + ": " + u.getUnitType() + " " + u.getUnitId()
                    + " " + u.getCurrentCommand() + " at (" + u.getUnitLocation().getX() + "," + u.getUnitLocation().getY() + ")");
        }
    }
}
