package unnamed;

/**
 * Provides a list of state objects and tells their type.
 */
public abstract class StateListProvider extends StateProvider {
}
