/*
 * Extends ValueSource with a set method that takes a double.
 */
package com.drarovan.ramona.core;

/**
 * A value that can be set.
 */
public interface SettableValue extends ValueSource {
    void set(double value);
}
