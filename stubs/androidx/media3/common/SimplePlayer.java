// Stand-in for Media3's SimpleBasePlayer: a player that keeps its state (items, position, play-when-ready, modes) and tells its listeners,
// without decoding or rendering anything. Position moves only by seeking; a duration is known only from a local MP3 file's bitrate. It is also the renamed Player (d8.v0) and tells
// that interface's listeners which event kinds changed (Media3's event numbers).
package androidx.media3.common;

import co.evlera.clog.d8.h0;
import co.evlera.clog.d8.i1;
import co.evlera.clog.d8.g1;
import co.evlera.clog.d8.j1;
import co.evlera.clog.d8.k0;
import co.evlera.clog.d8.r0;
import co.evlera.clog.d8.s0;
import co.evlera.clog.d8.u1;
import co.evlera.clog.d8.v0;

import java.util.ArrayList;
import java.util.List;

public class SimplePlayer implements Player, v0, co.evlera.clog.media.Player, co.evlera.clog.player.Player, co.evlera.clog.player.PlayerControl, co.evlera.clog.media.CoroutineScopeHolder {
    private final List<Player.Listener> listeners = new ArrayList<>();
    private final List<v0.Listener> eventListeners = new ArrayList<>();
    protected final List<Object> mediaItems = new ArrayList<>();
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private int index;
    private long position;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private float volume = 1f;
    private PlaybackException error;

    @Override public void addListener(Player.Listener listener) { listeners.add(listener); }
    @Override public void removeListener(Player.Listener listener) { listeners.remove(listener); }

    private void setState(int newState) {
        if (state != newState) {
            boolean wasPlaying = isPlaying();
            state = newState;
            for (Player.Listener l : new ArrayList<>(listeners)) l.onPlaybackStateChanged(newState);
            if (wasPlaying != isPlaying()) for (Player.Listener l : new ArrayList<>(listeners)) l.onIsPlayingChanged(isPlaying());
            if (wasPlaying != isPlaying()) notifyEvents(EVENT_PLAYBACK_STATE_CHANGED, EVENT_IS_PLAYING_CHANGED);
            else notifyEvents(EVENT_PLAYBACK_STATE_CHANGED);
        }
    }

    /** Items to play; the first one becomes current (a transition, the playlist changed, when it is another item). */
    public void setMediaItems(List<?> items) {
        Object previous = mediaItems.isEmpty() ? null : mediaItems.get(index);
        mediaItems.clear();
        mediaItems.addAll(items);
        index = 0;
        position = 0;
        Object current = mediaItems.isEmpty() ? null : mediaItems.get(0);
        if (!java.util.Objects.equals(previous, current)) for (Player.Listener l : new ArrayList<>(listeners)) l.onMediaItemTransition(current, 3);
        notifyEvents(EVENT_TIMELINE_CHANGED, EVENT_MEDIA_ITEM_TRANSITION, EVENT_MEDIA_METADATA_CHANGED);
    }

    public void setMediaItem(Object item) {
        List<Object> one = new ArrayList<>();
        one.add(item);
        setMediaItems(one);
    }

    @Override public void prepare() {
        if (released) return;
        error = null;
        // Goes straight to READY, or to ENDED with no items, without the BUFFERING state that
        // Media3 passes through while media loads.
        setState(mediaItems.isEmpty() ? STATE_ENDED : STATE_READY);
    }

    @Override public void play() { setPlayWhenReady(true); }
    @Override public void pause() { setPlayWhenReady(false); }

    @Override public void stop() {
        setState(STATE_IDLE);
    }

    @Override public void release() {
        released = true;
        setState(STATE_IDLE);
        listeners.clear();
        eventListeners.clear();
    }

    @Override public boolean isPlaying() { return playWhenReady && state == STATE_READY; }
    @Override public boolean getPlayWhenReady() { return playWhenReady; }

    @Override public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        for (Player.Listener l : new ArrayList<>(listeners)) l.onPlayWhenReadyChanged(playWhenReady, 1);
        if (wasPlaying != isPlaying()) for (Player.Listener l : new ArrayList<>(listeners)) l.onIsPlayingChanged(isPlaying());
        if (wasPlaying != isPlaying()) notifyEvents(EVENT_PLAY_WHEN_READY_CHANGED, EVENT_IS_PLAYING_CHANGED);
        else notifyEvents(EVENT_PLAY_WHEN_READY_CHANGED);
    }

    @Override public int getPlaybackState() { return state; }
    @Override public PlaybackException getPlayerError() { return error; }

    /** Reports a playback error to the listeners and goes idle. */
    public void fail(PlaybackException e) {
        error = e;
        for (Player.Listener l : new ArrayList<>(listeners)) l.onPlayerError(e);
        notifyEvents(EVENT_PLAYER_ERROR);
        setState(STATE_IDLE);
    }

    @Override public void seekTo(long positionMs) {
        position = Math.max(0, positionMs);
        notifyEvents(EVENT_POSITION_DISCONTINUITY);
    }

    @Override public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || mediaItemIndex >= mediaItems.size()) return;
        boolean changed = mediaItemIndex != index;
        index = mediaItemIndex;
        position = Math.max(0, positionMs);
        if (changed) for (Player.Listener l : new ArrayList<>(listeners)) l.onMediaItemTransition(mediaItems.get(index), 2);
        if (changed) notifyEvents(EVENT_MEDIA_ITEM_TRANSITION, EVENT_POSITION_DISCONTINUITY, EVENT_MEDIA_METADATA_CHANGED);
        else notifyEvents(EVENT_POSITION_DISCONTINUITY);
    }

    @Override public long getCurrentPosition() { return position; }
    /** Known from what it plays, in its plainest form: a local constant-bitrate MP3 file (MPEG-1 Layer III from its first byte) lasts its bits over its bitrate. */
    @Override public long getDuration() {
        Object item = mediaItems.isEmpty() ? null : mediaItems.get(index);
        String path = item instanceof h0 ? ((h0) item).uri.getPath() : null;
        if (path == null || path.isEmpty()) return C_TIME_UNSET;
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            byte[] header = new byte[3];
            // Only a file whose first bytes are an MPEG-1 Layer III frame header qualifies, so a
            // file that opens with an ID3 tag gets C_TIME_UNSET.
            int kbps = in.read(header) == 3 && (header[0] & 0xFF) == 0xFF && (header[1] & 0xFE) == 0xFA ? MP3_KBPS[(header[2] >> 4) & 0xF] : 0;
            // A kbps value is bits per millisecond, so bytes times 8 over it gives milliseconds: a
            // 128 kbps entry and a 1,920,000-byte file give 15,360,000 / 128 = 120,000 ms. Media3
            // takes the duration from the loaded media instead.
            return kbps > 0 ? new java.io.File(path).length() * 8 / kbps : C_TIME_UNSET;
        } catch (java.io.IOException e) {
            return C_TIME_UNSET;
        }
    }

    private static final int[] MP3_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0};
    /**
     * Equals the current position because nothing is loaded; Media3 reports how far ahead media
     * has been buffered.
     */
    @Override public long getBufferedPosition() { return position; }
    @Override public int getCurrentMediaItemIndex() { return index; }
    @Override public int getMediaItemCount() { return mediaItems.size(); }
    @Override public int getRepeatMode() { return repeatMode; }

    @Override public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        // Listeners hear this even when the mode is unchanged; Media3 tells them only when it
        // changes.
        for (Player.Listener l : new ArrayList<>(listeners)) l.onRepeatModeChanged(repeatMode);
        notifyEvents(EVENT_REPEAT_MODE_CHANGED);
    }

    @Override public boolean getShuffleModeEnabled() { return shuffle; }

    @Override public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        shuffle = shuffleModeEnabled;
        // Reported even when the flag is unchanged; Media3 tells listeners only when it changes.
        for (Player.Listener l : new ArrayList<>(listeners)) l.onShuffleModeEnabledChanged(shuffleModeEnabled);
        notifyEvents(EVENT_SHUFFLE_MODE_ENABLED_CHANGED);
    }

    @Override public float getVolume() { return volume; }
    @Override public void setVolume(float volume) { this.volume = Math.max(0f, Math.min(1f, volume)); }

    // ---- the renamed Player (d8.v0) ----
    private static final int EVENT_TIMELINE_CHANGED = 0, EVENT_MEDIA_ITEM_TRANSITION = 1, EVENT_PLAYBACK_STATE_CHANGED = 4,
            EVENT_PLAY_WHEN_READY_CHANGED = 5, EVENT_IS_PLAYING_CHANGED = 7, EVENT_REPEAT_MODE_CHANGED = 8,
            EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9, EVENT_PLAYER_ERROR = 10, EVENT_POSITION_DISCONTINUITY = 11,
            EVENT_MEDIA_METADATA_CHANGED = 14;

    /** Tells the renamed Player's listeners the event kinds that changed together. */
    protected void notifyEvents(int... events) {
        if (eventListeners.isEmpty()) return;
        s0 set = new s0(events);
        for (v0.Listener l : new ArrayList<>(eventListeners)) l.a(this, set);
    }

    @Override public void J(v0.Listener listener) { eventListeners.add(listener); }
    @Override public void y0(v0.Listener listener) { eventListeners.remove(listener); }
    @Override public int d() { return getPlaybackState(); }
    @Override public boolean M() { return isPlaying(); }
    @Override public boolean p0() { return false; }
    @Override public boolean m0() { return !mediaItems.isEmpty(); }
    @Override public long i0() { return getCurrentPosition(); }
    @Override public long k() { return getCurrentPosition(); }
    @Override public void A(long positionMs) { seekTo(positionMs); }
    @Override public int Q() { return getCurrentMediaItemIndex(); }
    @Override public int q() { return getCurrentMediaItemIndex(); }
    /**
     * Every command counts as available until release; Media3 answers from the player's set of
     * available commands.
     */
    @Override public boolean n0(int command) { return !released; }
    @Override public r0 L() { return r0.EMPTY; }
    @Override public u1 s() { return u1.d; }
    @Override public PlaybackException D() { return getPlayerError(); }
    @Override public boolean X() { return getShuffleModeEnabled(); }
    @Override public int f() { return getRepeatMode(); }

    @Override public k0 l0() {
        Object item = mediaItems.isEmpty() ? null : mediaItems.get(index);
        return item instanceof h0 ? ((h0) item).d : k0.EMPTY;
    }

    /** One window and one period for each item; durations are unknown since nothing is decoded. */
    @Override public j1 U() {
        final List<Object> items = new ArrayList<>(mediaItems);
        return new j1() {
            @Override public int o() { return items.size(); }
            @Override public int h() { return items.size(); }

            @Override public i1 m(int windowIndex, i1 window, long defaultPositionProjectionUs) {
                Object item = items.get(windowIndex);
                return window.b(windowIndex, item instanceof h0 ? (h0) item : null, null, C_TIME_UNSET, C_TIME_UNSET, C_TIME_UNSET,
                        true, false, null, 0L, C_TIME_UNSET, windowIndex, windowIndex, 0L);
            }

            @Override public g1 f(int periodIndex, g1 period, boolean setIds) {
                items.get(periodIndex);
                return period.i(setIds ? periodIndex : null, setIds ? periodIndex : null, periodIndex, C_TIME_UNSET, 0L, co.evlera.clog.d8.c.f, false);
            }

            @Override public int b(Object uid) {
                return uid instanceof Integer && (Integer) uid >= 0 && (Integer) uid < items.size() ? (Integer) uid : -1;
            }

            @Override public Object l(int periodIndex) {
                items.get(periodIndex);
                return periodIndex;
            }
        };
    }

    private static final long C_TIME_UNSET = -9223372036854775807L;

    // ---- the controller's side (ipc.MediaControllerImpl), for the subclasses that are controllers ----
    public long position() { return getCurrentPosition(); }
    public int getCurrentIndex() { return getCurrentMediaItemIndex(); }
    public co.evlera.clog.media.BaseTimeline getTimeline() { return U(); }

    /** clearMediaItems: a player that plays ends; a stopped (idle) one stays idle, so that the next play prepares it again. */
    public void o0() {
        mediaItems.clear();
        index = 0;
        position = 0;
        notifyEvents(EVENT_TIMELINE_CHANGED, EVENT_MEDIA_ITEM_TRANSITION, EVENT_MEDIA_METADATA_CHANGED);
        if (state != STATE_IDLE) setState(STATE_ENDED);
    }

    @Override public boolean isCommandAvailable(int command) { return n0(command); }
}
