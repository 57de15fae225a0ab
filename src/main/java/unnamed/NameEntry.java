/*
 * Interface with one accessor, getName, the only thing NameList needs from an entry.
 */
package unnamed;

/**
 * An entry known by its name.
 */
public interface NameEntry {
    String getName();
}
