/*
 * Implementers receive each move of a drag as a DragEvent, then one finish call.
 */
package unnamed;

/**
 * Carries out one drag: follows its moves and finishes it.
 */
public interface DragHandler {
    void move(DragEvent event);

    void finish();
}
