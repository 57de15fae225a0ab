package unnamed;

/**
 * The "debug_widgets" module, which FloatWidgetsModule depends on.
 */
public class cdd extends bHr {
    private cdd() {
        super("debug_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("debug_widgets") == null;
        registry.YSf(new cdd());
    }
}
