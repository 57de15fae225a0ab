/*
 * Adds registration and removal of listeners to the double source that ValueSource declares.
 */
package com.drarovan.ramona.core;

import unnamed.Listener;

/**
 * A value whose listeners hear each change.
 */
public interface ObservableValue extends ValueSource {
    void addListener(Listener listener);

    void removeListener(Listener listener);
}
