/*
 * Carries a zone's width and height together with a map from Point to TileMessage. The constructor
 * is private, so instances come only from the nested Builder, whose initialize method returns the
 * finished object.
 */
package net.jalvavia.mooks.mookscommon.message.response;

import java.io.Serializable;
import java.util.Map;

import net.jalvavia.mooks.mookscommon.message.Point;

/**
 * This class represents the tile map of a zone
 * as sent by the server
 */
public class ZoneMapMessage implements Serializable {
    private int width;
    private int height;

    private Map<Point,TileMessage> tileMap;

    public int getHeight() {
        return height;
    }

    public Map<Point,TileMessage> getTileMap(){
      return tileMap;
    }

    public int getWidth() {
        return width;
    }

    private ZoneMapMessage() {
    }

    public static class Builder {
        private ZoneMapMessage message;

        /**
         * Height comes before width here, the reverse of the field order. The tileMap reference is
         * stored as given, not copied, so later changes the caller makes show through getTileMap.
         */
        public Builder(int height, int width,
                       Map<Point,TileMessage> tileMap) {
            message = new ZoneMapMessage();
            message.width = width;
            message.height = height;
            message.tileMap=tileMap;
        }

        public ZoneMapMessage initialize(){
            return message;
        }

    }


}
