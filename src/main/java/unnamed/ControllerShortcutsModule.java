/*
 * YSf asserts that registry.Bbi has nothing under "controller_shortcuts", then adds a new
 * instance; this is the only way to create one.
 */
package unnamed;

/**
 * The "controller_shortcuts" module, which FloatWidgetsModule depends on.
 */
public class ControllerShortcutsModule extends bHr {
    private ControllerShortcutsModule() {
        super("controller_shortcuts");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("controller_shortcuts") == null;
        registry.YSf(new ControllerShortcutsModule());
    }
}
