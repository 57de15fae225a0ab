package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.Listener;

/**
 * A double value that can be read, set and observed: setting it to a new value tells its listeners.
 */
public class DoubleValue implements ObservableValue, SettableValue {
    private final List<Listener> listeners = new ArrayList<>();
    private double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public double get() {
        return value;
    }

    @Override
    public void set(double value) {
        if (value != this.value) {
            this.value = value;
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.eventOccurred(this);
            }
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
