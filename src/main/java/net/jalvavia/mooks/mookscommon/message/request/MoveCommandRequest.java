/*
 * Holds the same two fields as GroupCommandRequest, a unit id and a destination Point, both null
 * until set, so only the class itself tells a receiver which kind of request it got.
 */
package net.jalvavia.mooks.mookscommon.message.request;

import java.io.Serializable;
import java.math.BigInteger;

import net.jalvavia.mooks.mookscommon.message.Point;

public class MoveCommandRequest implements Serializable {
    private BigInteger unitId;
    private Point dest;

    public Point getDest() {
        return dest;
    }

    public void setDest(Point dest) {
        this.dest = dest;
    }

    public BigInteger getUnitId() {
        return unitId;
    }

    public void setUnitId(BigInteger unitId) {
        this.unitId = unitId;
    }
}
