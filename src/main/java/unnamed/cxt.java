package unnamed;

/**
 * The "splitter_widget" module, which FloatWidgetsModule depends on.
 */
public class cxt extends bHr {
    private cxt() {
        super("splitter_widget");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("splitter_widget") == null;
        registry.YSf(new cxt());
    }
}
