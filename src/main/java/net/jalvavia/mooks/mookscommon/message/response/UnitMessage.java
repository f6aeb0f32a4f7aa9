/*
 * Serializable snapshot of one unit, holding its id, type, location and current command. The
 * constructor sets all four fields and they are exposed only through getters; the command and the
 * type are carried as Strings rather than as the Command and UnitType enums.
 */
package net.jalvavia.mooks.mookscommon.message.response;

import java.io.Serializable;
import java.math.BigInteger;

import net.jalvavia.mooks.mookscommon.message.Point;

public class UnitMessage implements Serializable {
    private String currentCommand;
    private String unitType;
    private Point unitLocation;
    private BigInteger unitId;

    public String getUnitType() {
        return unitType;
    }

    /**
     * The argument order is command, location, id, type, which differs from the order the fields
     * are declared in.
     */
    public UnitMessage(String currentCommand, Point unitLocation, BigInteger unitId,  String unitType) {
        this.currentCommand=currentCommand;
        this.unitLocation=unitLocation;
        this.unitId=unitId;
        this.unitType = unitType;
    }

    public String getCurrentCommand() {
        return currentCommand;
    }

    public Point getUnitLocation() {
        return unitLocation;
    }

    public BigInteger getUnitId() {
        return unitId;
    }

}
