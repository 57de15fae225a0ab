/*
 * YSf asserts that registry.Bbi has nothing under "debug_widgets", then adds a new instance
 * through the private constructor.
 */
package unnamed;

/**
 * The "debug_widgets" module, which FloatWidgetsModule depends on.
 */
public class DebugWidgetsModule extends bHr {
    private DebugWidgetsModule() {
        super("debug_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("debug_widgets") == null;
        registry.YSf(new DebugWidgetsModule());
    }
}
