package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleValue;

/**
 * The transport: plays and stops at a position, at a tempo.
 */
public class Transport implements CoreObject {
    double tempo = 120.0;
    private final DoubleValue tempoValue = new DoubleValue(tempo);
    private boolean playing;
    private double position;

    public double getTempo() {
        return tempo;
    }

    /** Changes the tempo; the tempo value and its listeners see the change. */
    public void applyTempo(double tempo) {
        this.tempo = tempo;
        tempoValue.set(tempo);
    }

    public void incrementTempo(double amount) {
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
        this.position = position;
    }

    /** Stops a playing transport; a stopped one plays on from its position. */
    public void continuePlaybackOrStop() {
        playing = !playing;
    }
}
