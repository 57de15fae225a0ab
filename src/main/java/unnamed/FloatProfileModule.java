/*
 * Registers one "float_profile" module in a bHp registry. The constructor is private, so YSf is
 * the only way to make one, and the assert expects Bbi to find nothing under that name.
 */
package unnamed;

/**
 * The "float_profile" module, which FloatWidgetsModule depends on.
 */
public class FloatProfileModule extends bHr {
    private FloatProfileModule() {
        super("float_profile");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("float_profile") == null;
        registry.YSf(new FloatProfileModule());
    }
}
