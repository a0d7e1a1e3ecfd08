// Stand-in for Media3 DefaultAudioSink's AudioTrack release executor (renamed co.evlera.clog.audiotrack.TrackReleasePool), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.audiotrack;

public final class TrackReleasePool {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static java.util.concurrent.ExecutorService releaseExecutor;

    private TrackReleasePool() {
    }
}
