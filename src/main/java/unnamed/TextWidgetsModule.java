/*
 * Only YSf builds the text_widgets module, through the private constructor, and adds it to the
 * registry; an assertion first requires Bbi to return null for that name.
 */
package unnamed;

/**
 * The "text_widgets" module, which FloatWidgetsModule depends on.
 */
public class TextWidgetsModule extends bHr {
    private TextWidgetsModule() {
        super("text_widgets");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("text_widgets") == null;
        registry.YSf(new TextWidgetsModule());
    }
}
