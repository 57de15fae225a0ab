package unnamed;

/**
 * The "structure_widgets" module, which FloatWidgetsModule depends on.
 */
public class cAR extends bHr {
    private cAR() {
        super("structure_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("structure_widgets") == null;
        registry.YSf(new cAR());
    }
}
