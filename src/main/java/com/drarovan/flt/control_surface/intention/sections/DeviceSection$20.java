package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.SurfaceContext;
import unnamed.NameList;
import unnamed.NameEntry;

class DeviceSection$20
extends CallbackObserver {
    final DeviceSection this$0;

    DeviceSection$20(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable);
    }

    /**
     * Sends every entry name as one array sized from getCount. That count must equal the number of
     * entries iterated, or the loop overruns the array or leaves trailing nulls.
     */
    public void connectTo(NameList nameList) {
        String[] arrstring = new String[nameList.getCount()];
        int n = 0;
        for (NameEntry nameEntry : nameList.getEntries()) {
            arrstring[n] = nameEntry.getName();
            ++n;
        }
        this.callback(arrstring);
    }

    /**
     * Clears the surface by sending an empty string instead of an array.
     */
    public void disconnectFrom(NameList nameList) {
        this.callback("");
    }

    @Override
    public Class getObjectClass() {
        return NameList.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((NameList)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((NameList)object);
    }
}
