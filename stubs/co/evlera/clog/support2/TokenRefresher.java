// Stand-in for Firebase Auth's token refresher: the handler on its own thread and the refresh task it posts; no
// tokens are fetched (no sign-in service behind it).
package co.evlera.clog.support2;

import android.os.Handler;

import co.evlera.clog.refresh.RefreshRunnable;

import java.util.logging.Logger;

public final class TokenRefresher {
    public static final Logger LOGGER = Logger.getLogger("TokenRefresher");

    public Handler handler;
    public RefreshRunnable refreshTask;

    /** Stops a pending refresh. */
    public void cancel() {
        if (handler != null && refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }
}
