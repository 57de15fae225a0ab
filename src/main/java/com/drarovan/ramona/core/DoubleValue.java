package com.drarovan.ramona.core;

import unnamed.Listener;

/**
 * A double value that can be read, set and observed: setting it to a new value tells its listeners.
 */
public class DoubleValue extends unnamed.ObservableValue<Double> implements ObservableValue, SettableValue {
    public DoubleValue(double value) {
        super(value);
    }

    @Override
    public double get() {
        return getValue();
    }

    @Override
    public void set(double value) {
        setValue(value);
    }

    @Override
    public void addListener(Listener listener) {
        super.addListener(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        super.removeListener(listener);
    }
}
