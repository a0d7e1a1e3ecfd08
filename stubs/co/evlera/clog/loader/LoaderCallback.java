// Stand-in for Media3 ExoPlayer's Loader.Callback (renamed loader.LoaderCallback): a loader's completion, cancellation and
// error reports.
package co.evlera.clog.loader;

public interface LoaderCallback {
    void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    LoadRetryDecision onLoadError(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, java.io.IOException error,
            int errorCount);
}
