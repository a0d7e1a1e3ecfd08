// Stand-in for Media3's MediaController: a plain stand-in player for a session token; it does not bind to the session service, and keeps its own state.
package androidx.media3.session;

import android.content.Context;
import androidx.media3.common.SimplePlayer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class MediaController extends co.evlera.clog.ipc.MediaController {
    private final SessionToken token;
    private boolean connected = true;

    MediaController(Context context, SessionToken token) {
        this.token = token;
    }

    public SessionToken getConnectedToken() {
        return connected ? token : null;
    }

    public boolean isConnected() {
        return connected;
    }

    @Override
    public void release() {
        connected = false;
        super.release();
    }

    /** Releases the controller if the future has one, else cancels the future. */
    public static void releaseFuture(java.util.concurrent.Future<? extends MediaController> controllerFuture) {
        if (!controllerFuture.cancel(true) && controllerFuture.isDone()) {
            try {
                controllerFuture.get().release();
            } catch (Exception ignored) {
                // a failed connection has nothing to release
            }
        }
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public ListenableFuture<MediaController> buildAsync() {
            return Futures.immediateFuture(new MediaController(context, token));
        }
    }
}
