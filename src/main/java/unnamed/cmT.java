package unnamed;

/**
 * The "numeric_widgets" module, which FloatWidgetsModule depends on.
 */
public class cmT extends bHr {
    private cmT() {
        super("numeric_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("numeric_widgets") == null;
        registry.YSf(new cmT());
    }
}
