/*
 * Pairs a status text with a list of UnitMessage entries; the private no-argument constructor
 * leaves both fields null.
 */
package net.jalvavia.mooks.mookscommon.message.response;

import java.io.Serializable;
import java.util.List;

public class ZoneViewStatusMessage implements Serializable {
    private String message = null;
    private List<UnitMessage> unitsOnMap = null;
    private ZoneViewStatusMessage() {

    }
    public ZoneViewStatusMessage(String message,List<UnitMessage> unitsOnMap) {
        this.message=message;
        // The list reference is kept as given and getUnitsOnMap returns that same reference, so
        // changes on either side are shared.
        this.unitsOnMap=unitsOnMap;
    }

    public String getMessage() {
        return message;
    }

    public List<UnitMessage> getUnitsOnMap() {
        return unitsOnMap;
    }
}
