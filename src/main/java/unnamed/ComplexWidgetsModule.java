/*
 * YSf asserts that registry.Bbi finds nothing under "complex_widgets", then adds a new instance;
 * the private constructor leaves YSf as the only creator.
 */
package unnamed;

/**
 * The "complex_widgets" module, which FloatWidgetsModule depends on.
 */
public class ComplexWidgetsModule extends bHr {
    private ComplexWidgetsModule() {
        super("complex_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("complex_widgets") == null;
        registry.YSf(new ComplexWidgetsModule());
    }
}
