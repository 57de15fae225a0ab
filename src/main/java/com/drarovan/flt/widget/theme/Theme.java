/*
 * Pairs two ThemeFill references, the main fill and the outside fill, which are fixed at
 * construction and returned as given; neither is checked for null.
 */
package com.drarovan.flt.widget.theme;

/**
 * The fills that editors paint with.
 */
public class Theme {
    private final ThemeFill fill;
    private final ThemeFill outsideFill;

    public Theme(ThemeFill fill, ThemeFill outsideFill) {
        this.fill = fill;
        this.outsideFill = outsideFill;
    }

    public ThemeFill getFill() {
        return fill;
    }

    public ThemeFill getOutsideFill() {
        return outsideFill;
    }
}
