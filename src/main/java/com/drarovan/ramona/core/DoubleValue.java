/*
 * Joins the generic unnamed.ObservableValue of Double to the core ObservableValue and
 * SettableValue interfaces; the two listener overrides forward to the superclass so that one
 * method serves both declarations.
 */
package com.drarovan.ramona.core;

import unnamed.Listener;

/**
 * A double value that can be read, set and observed. Its owner says how it is read and set, and
 * tells its listeners of each change.
 */
public abstract class DoubleValue extends unnamed.ObservableValue<Double> implements ObservableValue, SettableValue {
    @Override
    public void addListener(Listener listener) {
        super.addListener(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        super.removeListener(listener);
    }
}
