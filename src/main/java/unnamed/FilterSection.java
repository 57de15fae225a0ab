package unnamed;

/**
 * A filter column of a search session.
 */
public class FilterSection {
}
