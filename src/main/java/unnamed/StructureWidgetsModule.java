/*
 * Only YSf creates this module, through the private constructor, and passes it to the registry's
 * YSf; with assertions on, Bbi must first return null for structure_widgets.
 */
package unnamed;

/**
 * The "structure_widgets" module, which FloatWidgetsModule depends on.
 */
public class StructureWidgetsModule extends bHr {
    private StructureWidgetsModule() {
        super("structure_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("structure_widgets") == null;
        registry.YSf(new StructureWidgetsModule());
    }
}
