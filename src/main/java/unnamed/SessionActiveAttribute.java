/*
 * Derives a boolean from another ObservableValue by comparing its value with the target by
 * identity. It subscribes to the holder only while it has listeners of its own, and passes on only
 * changes that flip the result.
 */
package unnamed;

/**
 * True while the holder's value is the target; it changes as the holder does.
 */
public class SessionActiveAttribute extends BooleanAttribute {
    private final ObservableValue<?> holder;
    private final Object target;
    private final Listener holderListener = this::holderChanged;

    public SessionActiveAttribute(ObservableValue<?> holder, Object target) {
        super(null);
        this.holder = holder;
        this.target = target;
    }

    private void holderChanged(Object event) {
        ChangeEvent change = (ChangeEvent) event;
        // With target C, a holder going from A to B fires nothing, while C to B fires old true and
        // new false.
        if ((change.getOldValue() == target) != (change.getNewValue() == target)) {
            fireChanged(change.getOldValue() == target, change.getNewValue() == target);
        }
    }

    @Override
    public Boolean getValue() {
        return holder.getValue() == target;
    }

    @Override
    public void addListener(EventListener listener) {
        // The holder listener is attached before the first listener is stored, so it is attached
        // once per run of subscribers.
        if (!hasListeners()) {
            holder.addListener(holderListener);
        }
        super.addListener(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        super.removeListener(listener);
        // Removing the last listener detaches it from the holder, so an attribute nobody observes
        // holds no subscription.
        if (!hasListeners()) {
            holder.removeListener(holderListener);
        }
    }
}
