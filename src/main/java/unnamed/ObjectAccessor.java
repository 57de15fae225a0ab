package unnamed;

/**
 * Gives access to the objects of a type.
 */
public class ObjectAccessor {
}
