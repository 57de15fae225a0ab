package com.drarovan.ramona.core;

/**
 * An object made by a type definition.
 */
public class fhK implements CoreObject {
}
