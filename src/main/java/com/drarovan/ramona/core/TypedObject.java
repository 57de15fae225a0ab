/*
 * Requires each core object to report its TypedObjectType and CoreObjectType, and to return itself
 * viewed as a TypedObject or a CoreObject.
 */
package com.drarovan.ramona.core;

import unnamed.CoreObjectType;
import unnamed.TypedObjectType;

/**
 * A core object that knows its type object and can be viewed as each of its types.
 */
public interface TypedObject extends CoreObject {
    TypedObjectType getTypedObjectType();

    TypedObject asTypedObject();

    CoreObjectType getCoreObjectType();

    CoreObject asCoreObject();
}
