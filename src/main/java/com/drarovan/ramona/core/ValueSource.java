/*
 * Declares the single get method that every double-valued source shares.
 */
package com.drarovan.ramona.core;

/**
 * A source of a double value.
 */
public interface ValueSource {
    double get();
}
