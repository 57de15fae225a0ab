/*
 * Wraps one Brush fixed at construction, and getBrush ignores its owner argument, returning that
 * same brush to every caller.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Brush;

/**
 * A fill of the theme, which gives the brush to paint it with.
 */
public class ThemeFill {
    private final Brush brush;

    public ThemeFill(Brush brush) {
        this.brush = brush;
    }

    public Brush getBrush(Object owner) {
        return brush;
    }
}
