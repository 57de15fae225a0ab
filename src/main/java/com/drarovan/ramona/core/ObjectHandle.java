/*
 * Pairs a CoreObject with the ObjectRegistry it is referred through; both are fixed at
 * construction, returned unchanged by the getters, and never checked for null.
 */
package com.drarovan.ramona.core;

/**
 * A handle that refers to an object through the registry of its type.
 */
public class ObjectHandle {
    private final CoreObject object;
    private final ObjectRegistry registry;

    public ObjectHandle(CoreObject object, ObjectRegistry registry) {
        this.object = object;
        this.registry = registry;
    }

    public CoreObject getObject() {
        return object;
    }

    public ObjectRegistry getRegistry() {
        return registry;
    }
}
