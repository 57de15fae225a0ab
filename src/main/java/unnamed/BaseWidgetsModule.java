/*
 * Builds the "base_widgets" module and passes it to a bHp registry through the static YSf, which
 * is its only creator.
 */
package unnamed;

/**
 * The "base_widgets" module, which FloatWidgetsModule depends on.
 */
public class BaseWidgetsModule extends bHr {
    private BaseWidgetsModule() {
        super("base_widgets");
    }

    public static void YSf(final bHp registry) {
        // This check runs only when assertions are enabled.
        assert registry.Bbi("base_widgets") == null;
        registry.YSf(new BaseWidgetsModule());
    }
}
