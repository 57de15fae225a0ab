package unnamed;

/**
 * The "complex_widgets" module, which FloatWidgetsModule depends on.
 */
public class cbq extends bHr {
    private cbq() {
        super("complex_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("complex_widgets") == null;
        registry.YSf(new cbq());
    }
}
