package unnamed;

/**
 * The "text_widgets" module, which FloatWidgetsModule depends on.
 */
public class cHs extends bHr {
    private cHs() {
        super("text_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("text_widgets") == null;
        registry.YSf(new cHs());
    }
}
