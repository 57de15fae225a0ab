/*
 * An interface whose single method returns a type's name.
 */
package unnamed;

/**
 * Information about a type.
 */
public interface TypeInfo {
    String getName();
}
