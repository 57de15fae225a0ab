package unnamed;

/**
 * The modifier keys held with an input event.
 */
public class Modifiers {
}
