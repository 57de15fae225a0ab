/*
 * Keeps the tempo, the play state and the position, and reports every change through the changes
 * observable. Tempo writes also go through tempoValue, whose set forwards to applyTempo, so
 * writing the DoubleValue and calling applyTempo have the same effect. There are two listener
 * groups: tempo listeners on tempoValue, which hear only real tempo changes, and general listeners
 * on changes, which hear every setter call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleValue;

/**
 * The transport: plays and stops at a position, at a tempo. Its listeners hear each change of
 * these as a ChangeEvent.
 */
public class Transport implements CoreObject {
    /**
     * Package-private and read directly by tempoValue's get; it starts at 120.0.
     */
    double tempo = 120.0;
    /** The tempo as a value: it reads the field, and setting it applies the tempo. */
    private final DoubleValue tempoValue = new DoubleValue() {
        @Override
        public double get() {
            return tempo;
        }

        @Override
        public void set(double value) {
            applyTempo(value);
        }
    };
    /** Holds no value of its own; the transport tells its listeners through it. */
    private final ObservableValue<Object> changes = new ObservableValue<>();
    private boolean playing;
    private double position;

    public double getTempo() {
        return tempo;
    }

    /** Changes the tempo; the tempo listeners hear it when the tempo differs. */
    public void applyTempo(double tempo) {
        double old = this.tempo;
        this.tempo = tempo;
        // For example, applyTempo(120.0) at 120.0 skips the tempo listeners, but the general
        // listeners still hear the call below.
        if (old != tempo) {
            tempoValue.fireChanged(old, tempo);
        }
        // Fires even when the old and new tempo are equal; the doubles are boxed as event values.
        changed(old, tempo);
    }

    public void incrementTempo(double amount) {
        // A negative amount lowers the tempo; no bound is applied.
        applyTempo(tempo + amount);
    }

    public DoubleValue getTempoValue() {
        return tempoValue;
    }

    public void addTempoListener(Listener listener) {
        tempoValue.addListener(listener);
    }

    public void removeTempoListener(Listener listener) {
        tempoValue.removeListener(listener);
    }

    public boolean isPlaying() {
        return playing;
    }

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        double old = this.position;
        this.position = position;
        // Fires on every call, including one that sets the position already held.
        changed(old, position);
    }

    /** Stops a playing transport; a stopped one plays on from its position. */
    public void continuePlaybackOrStop() {
        // Flips the flag, so the event's old value is the previous state; for example, starting
        // from stopped it reports old false and new true.
        playing = !playing;
        changed(!playing, playing);
    }

    public void addListener(EventListener listener) {
        changes.addListener(listener);
    }

    public void removeListener(EventListener listener) {
        changes.removeListener(listener);
    }

    private void changed(Object oldValue, Object newValue) {
        changes.fireChanged(oldValue, newValue);
    }
}
