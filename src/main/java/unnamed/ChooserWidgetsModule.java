/*
 * Builds the "chooser_widgets" module and passes it to a bHp registry through the static YSf,
 * which is its only creator.
 */
package unnamed;

/**
 * The "chooser_widgets" module, which FloatWidgetsModule depends on.
 */
public class ChooserWidgetsModule extends bHr {
    private ChooserWidgetsModule() {
        super("chooser_widgets");
    }

    public static void YSf(final bHp registry) {
        // This check runs only when assertions are enabled.
        assert registry.Bbi("chooser_widgets") == null;
        registry.YSf(new ChooserWidgetsModule());
    }
}
