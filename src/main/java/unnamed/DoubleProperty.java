/*
 * Describes a double-valued member that subclasses implement for each target object. They read,
 * set, apply and increment the value, add and remove listeners, and expose the value as a value
 * source, an observable value or a settable value. Only the name and id reach MemberDefinition
 * here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.ValueSource;

/**
 * A double-valued property of objects of its target type.
 */
public abstract class DoubleProperty extends MemberDefinition {
    protected DoubleProperty(String name, int id, boolean editable, double defaultValue, Double minimum, Double maximum) {
        super(name, id);
        // This runs inside the constructor, before any subclass field initializers, so an override
        // must not rely on the subclass's own fields.
        configureProperties();
    }

    /** Sets the property's metadata properties; called once, on construction. */
    protected void configureProperties() {
    }

    public abstract double getValue(CoreObject object);

    public abstract void setValue(CoreObject object, double value);

    public abstract void applyValue(CoreObject object, double value);

    public abstract void incrementValue(CoreObject object, double amount);

    public abstract void addListener(CoreObject object, Listener listener);

    public abstract void removeListener(CoreObject object, Listener listener);

    public abstract ValueSource getValueSource(CoreObject object);

    public abstract ObservableValue getObservableValue(CoreObject object);

    public abstract SettableValue getSettableValue(CoreObject object);
}
