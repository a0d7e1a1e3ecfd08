// Stand-in for Media3 ExoPlayer's Loader.LoadErrorAction (renamed loader.LoadRetryDecision): whether a failed load is retried.
package co.evlera.clog.loader;

public final class LoadRetryDecision {
    public final boolean retry;

    public LoadRetryDecision(boolean retry) {
        this.retry = retry;
    }
}
