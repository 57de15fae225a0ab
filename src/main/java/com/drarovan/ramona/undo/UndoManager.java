package com.drarovan.ramona.undo;

/**
 * Keeps the changes that can be undone.
 */
public class UndoManager {
}
