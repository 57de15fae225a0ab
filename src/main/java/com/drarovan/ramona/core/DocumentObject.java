/*
 * Gives every implementer a type test, done with Class.isInstance on itself.
 */
package com.drarovan.ramona.core;

/**
 * An object of the document.
 */
public interface DocumentObject {
    default boolean isOfType(Class<?> type) {
        return type.isInstance(this);
    }
}
