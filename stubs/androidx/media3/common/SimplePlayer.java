// Stand-in for Media3's SimpleBasePlayer: a player that keeps its state (items, position, play-when-ready, modes) and tells its listeners,
// without decoding or rendering anything. Position moves only by seeking.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.List;

public class SimplePlayer implements Player {
    private final List<Listener> listeners = new ArrayList<>();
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

    @Override public void addListener(Listener listener) { listeners.add(listener); }
    @Override public void removeListener(Listener listener) { listeners.remove(listener); }

    private void setState(int newState) {
        if (state != newState) {
            boolean wasPlaying = isPlaying();
            state = newState;
            for (Listener l : new ArrayList<>(listeners)) l.onPlaybackStateChanged(newState);
            if (wasPlaying != isPlaying()) for (Listener l : new ArrayList<>(listeners)) l.onIsPlayingChanged(isPlaying());
        }
    }

    /** Items to play; the first one becomes current. */
    public void setMediaItems(List<?> items) {
        mediaItems.clear();
        mediaItems.addAll(items);
        index = 0;
        position = 0;
    }

    public void setMediaItem(Object item) {
        List<Object> one = new ArrayList<>();
        one.add(item);
        setMediaItems(one);
    }

    @Override public void prepare() {
        if (released) return;
        error = null;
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
    }

    @Override public boolean isPlaying() { return playWhenReady && state == STATE_READY; }
    @Override public boolean getPlayWhenReady() { return playWhenReady; }

    @Override public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        for (Listener l : new ArrayList<>(listeners)) l.onPlayWhenReadyChanged(playWhenReady, 1);
        if (wasPlaying != isPlaying()) for (Listener l : new ArrayList<>(listeners)) l.onIsPlayingChanged(isPlaying());
    }

    @Override public int getPlaybackState() { return state; }
    @Override public PlaybackException getPlayerError() { return error; }

    /** Reports a playback error to the listeners and goes idle. */
    public void fail(PlaybackException e) {
        error = e;
        for (Listener l : new ArrayList<>(listeners)) l.onPlayerError(e);
        setState(STATE_IDLE);
    }

    @Override public void seekTo(long positionMs) { position = Math.max(0, positionMs); }

    @Override public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || mediaItemIndex >= mediaItems.size()) return;
        boolean changed = mediaItemIndex != index;
        index = mediaItemIndex;
        position = Math.max(0, positionMs);
        if (changed) for (Listener l : new ArrayList<>(listeners)) l.onMediaItemTransition(mediaItems.get(index), 2);
    }

    @Override public long getCurrentPosition() { return position; }
    @Override public long getDuration() { return -9223372036854775807L; }
    @Override public long getBufferedPosition() { return position; }
    @Override public int getCurrentMediaItemIndex() { return index; }
    @Override public int getMediaItemCount() { return mediaItems.size(); }
    @Override public int getRepeatMode() { return repeatMode; }

    @Override public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        for (Listener l : new ArrayList<>(listeners)) l.onRepeatModeChanged(repeatMode);
    }

    @Override public boolean getShuffleModeEnabled() { return shuffle; }

    @Override public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        shuffle = shuffleModeEnabled;
        for (Listener l : new ArrayList<>(listeners)) l.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override public float getVolume() { return volume; }
    @Override public void setVolume(float volume) { this.volume = Math.max(0f, Math.min(1f, volume)); }
}
