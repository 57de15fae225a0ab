package com.drarovan.flt.prefs;

import unnamed.bHp;
import unnamed.bHr;

/**
 * The "float_preferences" module, which FloatWidgetsModule depends on.
 */
public class r1d extends bHr {
    private r1d() {
        super("float_preferences");
    }

    public static void YSf(final bHp registry) {
        assert registry.Bbi("float_preferences") == null;
        registry.YSf(new r1d());
    }
}
