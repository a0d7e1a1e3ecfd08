// Stand-in for Media3's MediaController: connects in-process to the session service named by its token
// (see MediaSessionService.connect) and forwards the player commands and reads to the session's player,
// whose listeners then also hear the controller's listeners; no IPC. Released, it keeps its own idle state.
package androidx.media3.session;

import android.content.Context;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.SimplePlayer;
import co.evlera.clog.d8.j1;
import co.evlera.clog.d8.k0;
import co.evlera.clog.d8.v0;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls are not checked against an application thread here, unlike Media3, whose controller throws
 * when it is used off the thread it was built on.
 */
public class MediaController extends co.evlera.clog.ipc.MediaController {
    private final SessionToken token;
    /** The session's player while connected; null once released. */
    private SimplePlayer target;
    private final List<Player.Listener> addedListeners = new ArrayList<>();
    private final List<v0.Listener> addedEventListeners = new ArrayList<>();

    MediaController(Context context, SessionToken token, SimplePlayer target) {
        this.token = token;
        this.target = target;
    }

    public SessionToken getConnectedToken() {
        return target != null ? token : null;
    }

    public boolean isConnected() {
        return target != null;
    }

    @Override
    public void release() {
        SimplePlayer connected = target;
        if (connected != null) {
            for (Player.Listener l : addedListeners) connected.removeListener(l);
            for (v0.Listener l : addedEventListeners) connected.y0(l);
            addedListeners.clear();
            addedEventListeners.clear();
            target = null;
        }
        super.release();
    }

    // ---- forwarded to the session's player while connected ----
    @Override public void addListener(Player.Listener listener) {
        if (target == null) { super.addListener(listener); return; }
        addedListeners.add(listener);
        target.addListener(listener);
    }
    @Override public void removeListener(Player.Listener listener) {
        if (target == null) { super.removeListener(listener); return; }
        addedListeners.remove(listener);
        target.removeListener(listener);
    }
    @Override public void J(v0.Listener listener) {
        if (target == null) { super.J(listener); return; }
        addedEventListeners.add(listener);
        target.J(listener);
    }
    @Override public void y0(v0.Listener listener) {
        if (target == null) { super.y0(listener); return; }
        addedEventListeners.remove(listener);
        target.y0(listener);
    }
    /**
     * Commands are forwarded even when the session has not granted them, unlike Media3, which
     * drops a player command the controller is not allowed to send.
     */
    @Override public void setMediaItems(List<?> items) { if (target == null) super.setMediaItems(items); else target.setMediaItems(items); }
    @Override public void setMediaItem(Object item) { if (target == null) super.setMediaItem(item); else target.setMediaItem(item); }
    @Override public void o0() { if (target == null) super.o0(); else target.o0(); }
    @Override public void prepare() { if (target == null) super.prepare(); else target.prepare(); }
    @Override public void play() { if (target == null) super.play(); else target.play(); }
    @Override public void pause() { if (target == null) super.pause(); else target.pause(); }
    @Override public void stop() { if (target == null) super.stop(); else target.stop(); }
    @Override public void setPlayWhenReady(boolean playWhenReady) { if (target == null) super.setPlayWhenReady(playWhenReady); else target.setPlayWhenReady(playWhenReady); }
    @Override public void fail(PlaybackException e) { if (target == null) super.fail(e); else target.fail(e); }
    @Override public void seekTo(long positionMs) { if (target == null) super.seekTo(positionMs); else target.seekTo(positionMs); }
    @Override public void seekTo(int mediaItemIndex, long positionMs) { if (target == null) super.seekTo(mediaItemIndex, positionMs); else target.seekTo(mediaItemIndex, positionMs); }
    @Override public void setRepeatMode(int repeatMode) { if (target == null) super.setRepeatMode(repeatMode); else target.setRepeatMode(repeatMode); }
    @Override public void setShuffleModeEnabled(boolean enabled) { if (target == null) super.setShuffleModeEnabled(enabled); else target.setShuffleModeEnabled(enabled); }
    @Override public void setVolume(float volume) { if (target == null) super.setVolume(volume); else target.setVolume(volume); }
    @Override public boolean isPlaying() { return target == null ? super.isPlaying() : target.isPlaying(); }
    @Override public boolean getPlayWhenReady() { return target == null ? super.getPlayWhenReady() : target.getPlayWhenReady(); }
    @Override public int getPlaybackState() { return target == null ? super.getPlaybackState() : target.getPlaybackState(); }
    @Override public PlaybackException getPlayerError() { return target == null ? super.getPlayerError() : target.getPlayerError(); }
    @Override public long getCurrentPosition() { return target == null ? super.getCurrentPosition() : target.getCurrentPosition(); }
    @Override public long getDuration() { return target == null ? super.getDuration() : target.getDuration(); }
    @Override public long getBufferedPosition() { return target == null ? super.getBufferedPosition() : target.getBufferedPosition(); }
    @Override public int getCurrentMediaItemIndex() { return target == null ? super.getCurrentMediaItemIndex() : target.getCurrentMediaItemIndex(); }
    @Override public int getMediaItemCount() { return target == null ? super.getMediaItemCount() : target.getMediaItemCount(); }
    @Override public int getRepeatMode() { return target == null ? super.getRepeatMode() : target.getRepeatMode(); }
    @Override public boolean getShuffleModeEnabled() { return target == null ? super.getShuffleModeEnabled() : target.getShuffleModeEnabled(); }
    @Override public float getVolume() { return target == null ? super.getVolume() : target.getVolume(); }
    @Override public boolean m0() { return target == null ? super.m0() : target.m0(); }
    @Override public k0 l0() { return target == null ? super.l0() : target.l0(); }
    @Override public j1 U() { return target == null ? super.U() : target.U(); }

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

        /** Connects at once: fails when the service cannot be created, refuses the controller, or its player is not a stand-in player. */
        public ListenableFuture<MediaController> buildAsync() {
            try {
                MediaSession session = MediaSessionService.connect(context, token);
                if (session == null || session.isReleased()) {
                    return Futures.immediateFailedFuture(new SecurityException("Session rejected the connection request."));
                }
                // Media3 connects to a session built on any Player; this stub fails unless the
                // session's player is a SimplePlayer.
                if (!(session.getPlayer() instanceof SimplePlayer)) {
                    return Futures.immediateFailedFuture(new IllegalStateException("Session player is not a stand-in player"));
                }
                return Futures.immediateFuture(new MediaController(context, token, (SimplePlayer) session.getPlayer()));
            } catch (ReflectiveOperationException e) {
                return Futures.immediateFailedFuture(e);
            }
        }
    }
}
