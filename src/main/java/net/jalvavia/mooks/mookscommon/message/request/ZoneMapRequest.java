/*
 * Serializable request carrying one zone id, which is null until setZoneId is called.
 */
package net.jalvavia.mooks.mookscommon.message.request;

import java.io.Serializable;
import java.math.BigInteger;

public class ZoneMapRequest implements Serializable {
    private BigInteger zoneId = null;

    public BigInteger getZoneId() {
        return zoneId;
    }

    public void setZoneId(BigInteger zoneId) {
        this.zoneId = zoneId;
    }
}
