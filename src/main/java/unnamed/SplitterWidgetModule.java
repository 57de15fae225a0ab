/*
 * Creates the splitter_widget module and hands it to a registry; the private constructor leaves
 * the static YSf as its only creator.
 */
package unnamed;

/**
 * The "splitter_widget" module, which FloatWidgetsModule depends on.
 */
public class SplitterWidgetModule extends bHr {
    private SplitterWidgetModule() {
        super("splitter_widget");
    }

    public static void YSf(final bHp registry) {
        // This runs only with assertions enabled, and Bbi must return null for the name.
        assert registry.Bbi("splitter_widget") == null;
        registry.YSf(new SplitterWidgetModule());
    }
}
