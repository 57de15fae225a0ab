/*
 * Creates the numeric_widgets module and hands it to a registry; the private constructor leaves
 * the static YSf as its only creator.
 */
package unnamed;

/**
 * The "numeric_widgets" module, which FloatWidgetsModule depends on.
 */
public class NumericWidgetsModule extends bHr {
    private NumericWidgetsModule() {
        super("numeric_widgets");
    }

    public static void YSf(final bHp registry) {
        // This runs only with assertions enabled, and Bbi must return null for the name.
        assert registry.Bbi("numeric_widgets") == null;
        registry.YSf(new NumericWidgetsModule());
    }
}
