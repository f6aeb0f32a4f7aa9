/*
 * Serializable description of one map tile: its Terrain, a cave flag, a campsite flag and a camp
 * id. The constructor is private, so instances come only from the nested Builder, which sets all
 * four fields at once and then returns the object from initialize.
 */
package net.jalvavia.mooks.mookscommon.message.response;

import java.io.Serializable;
import java.math.BigInteger;

import net.jalvavia.mooks.mookscommon.constants.Terrain;

/**
 * it's a tile!
 */
public class TileMessage implements Serializable {

    private Terrain terrain;
    private boolean hasCave;
    private boolean hasCampsite;
    private BigInteger campId;

    public boolean isHasCampsite() {
        return hasCampsite;
    }

    public boolean isHasCave() {
        return hasCave;
    }

    public Terrain getTerrain() {
        return terrain;
    }

    private TileMessage() {
    }

    public BigInteger getCampId() {
        return campId;
    }

    /**
     * Each Builder wraps exactly one TileMessage, so calling initialize twice returns the same
     * object rather than two copies.
     */
    public static class Builder {
        private TileMessage message;

        public Builder(Terrain terrain, boolean hasCave, boolean hasCampsite,
                       BigInteger campId) {
            message = new TileMessage();
            message.hasCampsite = hasCampsite;
            message.hasCave = hasCave;
            message.terrain = terrain;
            message.campId = campId;
        }



        public TileMessage initialize(){
            return message;
        }

    }


}
