/*
 * Registers one "gui_preferences_widgets" module in a bHp registry. The constructor is private, so
 * YSf alone creates it, and the assert expects Bbi to find nothing under that name first.
 */
package unnamed;

/**
 * The "gui_preferences_widgets" module, which FloatWidgetsModule depends on.
 */
public class GuiPreferencesWidgetsModule extends bHr {
    private GuiPreferencesWidgetsModule() {
        super("gui_preferences_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("gui_preferences_widgets") == null;
        registry.YSf(new GuiPreferencesWidgetsModule());
    }
}
