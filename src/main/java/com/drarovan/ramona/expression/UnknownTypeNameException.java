package com.drarovan.ramona.expression;

/**
 * Thrown when an expression names a type that is not known.
 */
public class UnknownTypeNameException extends Exception {
}
