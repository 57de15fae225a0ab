package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;
import unnamed.ChangeEvent;
import unnamed.Label;

class DeviceSection$19$1
implements Listener {
    final DeviceSection$19 this$1;

    DeviceSection$19$1(DeviceSection$19 deviceSection$19) {
        this.this$1 = deviceSection$19;
    }

    /**
     * Forwards the new label after a display-settings change; the event's new value must be a
     * Label or the cast throws.
     */
    public void eventOccurred(ChangeEvent changeEvent) {
        this.this$1.sendValue((Label)changeEvent.getNewValue());
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ChangeEvent)object);
    }
}
