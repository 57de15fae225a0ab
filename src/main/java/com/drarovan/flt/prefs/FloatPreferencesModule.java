/*
 * Builds the "float_preferences" module and passes it to a bHp registry through the static YSf,
 * which is the only creator.
 */
package com.drarovan.flt.prefs;

import unnamed.bHp;
import unnamed.bHr;

/**
 * The "float_preferences" module, which FloatWidgetsModule depends on.
 */
public class FloatPreferencesModule extends bHr {
    private FloatPreferencesModule() {
        super("float_preferences");
    }

    public static void YSf(final bHp registry) {
        // This check runs only when assertions are enabled; otherwise a repeated call registers
        // again.
        assert registry.Bbi("float_preferences") == null;
        registry.YSf(new FloatPreferencesModule());
    }
}
