/*
 * Holds one mutable enabled flag, which starts false until setEnabled changes it, and isEnabled
 * reads it back.
 */
package com.drarovan.flt.prefs;

/**
 * A preference shown as a toggle, which can be greyed out.
 */
public class PreferenceToggle {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
