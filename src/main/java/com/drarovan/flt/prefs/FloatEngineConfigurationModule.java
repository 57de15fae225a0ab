/*
 * Builds the "float_engine_configuration" module and passes it to a bHp registry through the
 * static YSf, since the private constructor leaves YSf as the only creator.
 */
package com.drarovan.flt.prefs;

import unnamed.bHp;
import unnamed.bHr;

/**
 * The "float_engine_configuration" module, which FloatWidgetsModule depends on.
 */
public class FloatEngineConfigurationModule extends bHr {
    private FloatEngineConfigurationModule() {
        super("float_engine_configuration");
    }

    public static void YSf(final bHp registry) {
        // This check runs only when assertions are enabled; otherwise a repeated YSf still calls
        // the registry's YSf with a new instance.
        assert registry.Bbi("float_engine_configuration") == null;
        registry.YSf(new FloatEngineConfigurationModule());
    }
}
