package com.drarovan.ramona.core;

/**
 * The registry of one type's objects, which their handles refer to.
 */
public class ObjectRegistry {
}
