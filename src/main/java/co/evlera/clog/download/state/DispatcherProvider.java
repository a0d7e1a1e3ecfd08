package co.evlera.clog.download.state;

/**
 * The work state while the code is being checked or the album downloaded (the object the code
 * verification flow emits before its result: album2.ContentFetcher kind 1; viewmodel.ConnectionViewModel's
 * first state). The printed name is "Loading".
 */
public final class DispatcherProvider implements WorkState {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    private DispatcherProvider() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
