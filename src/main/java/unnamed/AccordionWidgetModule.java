/*
 * Builds the "accordion_widget" module and passes it to a bHp registry through the static YSf,
 * which is its only creator.
 */
package unnamed;

/**
 * The "accordion_widget" module, which FloatWidgetsModule depends on.
 */
public class AccordionWidgetModule extends bHr {
    private AccordionWidgetModule() {
        super("accordion_widget");
    }

    public static void YSf(final bHp registry) {
        // This check runs only when assertions are enabled.
        assert registry.Bbi("accordion_widget") == null;
        registry.YSf(new AccordionWidgetModule());
    }
}
