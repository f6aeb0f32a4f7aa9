package net.jalvavia.mooks.mookscommon.message;

import java.io.Serializable;

/**
 * The <code>Point</code> class represents the coordinates of a tile in a zone.
 *
 */
public final class Point implements Serializable {
    private final int x;
    private final int y;

    /**
     * (Constructor) Construct a Point with the specified coordinates.
     *
     * @param x The value to use for the x property
     * @param y The value to use for the y property
     */
    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Get the x coordinate
     * @return the x property
     */
    public int getX() {
        return x;
    }

    /**
     * Get the y coordinate
     * @return the y property
     */
    public int getY() {
        return y;
    }

    /**
     * Generates a hash code for the Point class
     * @return an int containing the hash code value
     */
    @Override
    public int hashCode() {
        return 31 * x + y;
    }

    /**
     * Compares this Point object to the object passed as an argument.
     *
     * @param obj  - The object to compare this Point object to
     * @return     - true, if obj is a Point with the same x and y properties;
     *               otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof Point)) return false;
        Point p=(Point)obj;
        return p.x == x && p.y == y;
    }
}
