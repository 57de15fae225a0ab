/*
 * Holds at most one BooleanAttribute at a time. connectToAttribute stores the attribute and hooks
 * up its observers, and disconnectFromAttribute unhooks them and clears the field, so reads and
 * writes after a disconnect take the null branches. Writes run through exec, and each value
 * observer is matched to attributes by the BooleanAttribute class.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.BooleanValue;
import org.mozilla.javascript.Callable;
import unnamed.BooleanAttribute;
import unnamed.IntentionBase;
import unnamed.ObserverBase;
import unnamed.SurfaceContext;

/**
 * The script's view of a boolean attribute: it reads and observes the connected attribute, and
 * sets it when the attribute is settable. Unconnected, it reads false.
 */
public class BoolIntention extends IntentionBase implements BooleanValue {
    private BooleanAttribute attribute;

    public BoolIntention(SurfaceContext context) {
        super(context);
    }

    public void connectToAttribute(BooleanAttribute attribute) {
        this.attribute = attribute;
        connectObservers(attribute);
    }

    public void disconnectFromAttribute(BooleanAttribute attribute) {
        disconnectObservers(attribute);
        this.attribute = null;
    }

    @Override
    public boolean get() {
        // A null attribute value also reads false, because only Boolean.TRUE passes the equals
        // check.
        return attribute != null && Boolean.TRUE.equals(attribute.getValue());
    }

    @Override
    public void set(boolean value) {
        exec(() -> {
            // The check sits inside the lambda, so a write to an unconnected or unsettable
            // attribute is dropped without an error.
            if (attribute != null && attribute.isSettable()) {
                attribute.setBoolValue(value);
            }
        });
    }

    @Override
    public void addValueObserver(Callable callback) {
        addObserver(new ObserverBase<BooleanAttribute>(getInstance(), callback) {
            @Override
            protected BooleanAttribute getAttribute(BooleanAttribute object) {
                return object;
            }

            @Override
            public Class getObjectClass() {
                return BooleanAttribute.class;
            }
        });
    }
}
