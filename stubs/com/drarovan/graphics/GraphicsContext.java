package com.drarovan.graphics;

import com.drarovan.base.geom.LongRectangle;
import java.util.ArrayList;
import java.util.List;
import unnamed.Brush;

/**
 * Stand-in for the renderer, which is not rebuilt here: it draws nothing and records each filled
 * rectangle with the brush it was filled with.
 */
public class GraphicsContext {
    /** A rectangle filled with a brush. */
    public record Fill(Brush brush, double x, double y, double width, double height) {
    }

    private final LongRectangle clipBounds;
    private final List<Fill> fills = new ArrayList<>();
    private Brush brush;
    private double x;
    private double y;
    private double width;
    private double height;

    public GraphicsContext(LongRectangle clipBounds) {
        this.clipBounds = clipBounds;
    }

    public LongRectangle getClipBounds() {
        return clipBounds;
    }

    public void setBrush(Brush brush) {
        this.brush = brush;
    }

    public void rectangle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void fill() {
        fills.add(new Fill(brush, x, y, width, height));
    }

    public List<Fill> getFills() {
        return fills;
    }
}
