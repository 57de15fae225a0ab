package unnamed;

import com.drarovan.flt.sample_analysis.SampleAnalyzer;

/**
 * Stand-in for the audio engine, which is not rebuilt here: it only runs or not, and hands out
 * its sample analyzer.
 */
public class AudioEngine {
    private final SampleAnalyzer sampleAnalyzer = new SampleAnalyzer();
    private boolean running;

    public void start() {
        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    public SampleAnalyzer getSampleAnalyzer() {
        return sampleAnalyzer;
    }
}
