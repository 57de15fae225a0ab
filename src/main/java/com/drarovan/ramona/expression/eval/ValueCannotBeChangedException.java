package com.drarovan.ramona.expression.eval;

/**
 * Thrown when evaluating an expression fails.
 */
public class ValueCannotBeChangedException extends Exception {
}
