/*
 * Abstract base whose subclasses report a state's ObjectType and its TypeInfo.
 */
package unnamed;

/**
 * Provides a state object and tells its type.
 */
public abstract class StateProvider {
    public abstract ObjectType getStateType();

    public abstract TypeInfo getTypeInfo();
}
