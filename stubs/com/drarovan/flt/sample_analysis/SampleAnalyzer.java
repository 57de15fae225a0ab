package com.drarovan.flt.sample_analysis;

/**
 * Stand-in for the sample analyzer, which is not rebuilt here: it analyses nothing and calls back
 * at once with the request it was given.
 */
public class SampleAnalyzer {
    /** Hears the end of an analysis. */
    public interface Callback {
        void analysisDone(long length, double startSeconds);
    }

    public void analyze(long length, double startSeconds, Callback callback) {
        callback.analysisDone(length, startSeconds);
    }
}
