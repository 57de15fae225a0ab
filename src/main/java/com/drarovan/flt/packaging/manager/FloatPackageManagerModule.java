/*
 * Builds the "float_package_manager" module and passes it to a bHp registry through the static
 * YSf, since the private constructor leaves YSf as the only creator.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.bHp;
import unnamed.bHr;

/**
 * The "float_package_manager" module, which FloatWidgetsModule depends on.
 */
public class FloatPackageManagerModule extends bHr {
    private FloatPackageManagerModule() {
        super("float_package_manager");
    }

    public static void YSf(final bHp registry) {
        // This check runs only when assertions are enabled; otherwise a repeated YSf still
        // registers a new instance.
        assert registry.Bbi("float_package_manager") == null;
        registry.YSf(new FloatPackageManagerModule());
    }
}
