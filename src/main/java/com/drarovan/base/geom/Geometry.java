package com.drarovan.base.geom;

/**
 * The geometry of a view: what it shows and where.
 */
public interface Geometry {
}
