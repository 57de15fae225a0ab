/*
 * Builds the "float_widget_theme" module and passes it to a bHp registry through the static YSf,
 * since the private constructor leaves YSf as the only creator.
 */
package com.drarovan.flt.widget.theme;

import unnamed.bHp;
import unnamed.bHr;

/**
 * The "float_widget_theme" module, which FloatWidgetsModule depends on.
 */
public class FloatWidgetThemeModule extends bHr {
    private FloatWidgetThemeModule() {
        super("float_widget_theme");
    }

    public static void YSf(final bHp registry) {
        // This check runs only when assertions are enabled; otherwise a repeated YSf registers
        // another instance.
        assert registry.Bbi("float_widget_theme") == null;
        registry.YSf(new FloatWidgetThemeModule());
    }
}
