/*
 * An immutable rectangle in long coordinates, stored as origin plus size, with a derived right
 * edge.
 */
package com.drarovan.base.geom;

/**
 * A rectangle with whole-pixel coordinates.
 */
public class LongRectangle {
    private final long x;
    private final long y;
    private final long width;
    private final long height;

    public LongRectangle(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    /**
     * The right edge is x plus width: x 10 and width 5 give 15. The sum is not checked and wraps
     * on long overflow.
     */
    public long getRight() {
        return x + width;
    }
}
