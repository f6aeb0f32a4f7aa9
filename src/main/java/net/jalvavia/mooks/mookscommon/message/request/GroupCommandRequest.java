/*
 * Serializable request that pairs a unit id with a destination Point. Both fields start null and
 * change only through the setters, which do no validation, so the receiver must cope with either
 * value being missing.
 */
package net.jalvavia.mooks.mookscommon.message.request;

import java.io.Serializable;
import java.math.BigInteger;

import net.jalvavia.mooks.mookscommon.message.Point;

public class GroupCommandRequest implements Serializable {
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
