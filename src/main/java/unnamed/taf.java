package unnamed;

/**
 * The document type, FloatCore's part floatDocument.
 */
public class taf extends FloatDocument {
}
