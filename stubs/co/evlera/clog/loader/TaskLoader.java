// Stand-in for Media3 ExoPlayer's Loader (renamed loader.TaskLoader): its DONT_RETRY decision.
package co.evlera.clog.loader;

public final class TaskLoader {
    public static final LoadRetryDecision NO_RETRY = new LoadRetryDecision(false);

    private TaskLoader() {
    }
}
