/*
 * Registers one module instance under the key "float_document_view_settings" in a bHp registry;
 * the private constructor leaves the static YSf as the only way to create one.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.bHp;
import unnamed.bHr;

/**
 * The "float_document_view_settings" module, which FloatWidgetsModule depends on.
 */
public class FloatDocumentViewSettingsModule extends bHr {
    private FloatDocumentViewSettingsModule() {
        super("float_document_view_settings");
    }

    public static void YSf(final bHp registry) {
        // When assertions are enabled, this rejects a second registration under the same key.
        assert registry.Bbi("float_document_view_settings") == null;
        registry.YSf(new FloatDocumentViewSettingsModule());
    }
}
