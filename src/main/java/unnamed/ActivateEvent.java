package unnamed;

/**
 * Tells a tool that it was activated.
 */
public class ActivateEvent {
}
