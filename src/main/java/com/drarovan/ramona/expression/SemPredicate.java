package com.drarovan.ramona.expression;

/**
 * A node of an expression tree.
 */
public class SemPredicate {
}
