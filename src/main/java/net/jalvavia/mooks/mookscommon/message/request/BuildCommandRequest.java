/*
 * Serializable holder for a single unit id, which stays null until setUnitId is called; the setter
 * accepts any value without checking it.
 */
package net.jalvavia.mooks.mookscommon.message.request;

import java.io.Serializable;
import java.math.BigInteger;

public class BuildCommandRequest implements Serializable{
    private BigInteger unitId;

    public BigInteger getUnitId() {
        return unitId;
    }

    public void setUnitId(BigInteger unitId) {
        this.unitId = unitId;
    }
}
