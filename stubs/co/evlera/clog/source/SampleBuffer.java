// Stand-in for Media3's SampleQueue (renamed source.SampleBuffer): queued samples of one track; nothing is queued
// here (no media is loaded), so reads report nothing read (-3) once the queue is drained.
package co.evlera.clog.source;

import co.evlera.clog.decoder.InputBuffer;
import co.evlera.clog.format.FlowHolder;

public class SampleBuffer {
    /** C.RESULT_NOTHING_READ and C.RESULT_END_OF_INPUT... as Media3 numbers them. */
    public static final int RESULT_NOTHING_READ = -3;
    public static final int RESULT_BUFFER_READ = -4;

    public boolean isReady(boolean loadingFinished) {
        return loadingFinished;
    }

    public int read(FlowHolder formatHolder, InputBuffer buffer, int readFlags, boolean loadingFinished) {
        if (loadingFinished && buffer != null) {
            buffer.flags = 4; // C.BUFFER_FLAG_END_OF_STREAM
            return RESULT_BUFFER_READ;
        }
        return RESULT_NOTHING_READ;
    }

    public int getSkipCount(long timeUs, boolean allowEndOfQueue) {
        return 0;
    }

    public void skip(int count) {
        if (count != 0) {
            throw new IllegalArgumentException("no samples to skip");
        }
    }
}
