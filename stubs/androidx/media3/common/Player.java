// Stand-in for Media3's Player interface: the playback controls and state the app reads.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        /**
         * The item is typed as any object here; Media3 passes a MediaItem, or null.
         */
        default void onMediaItemTransition(Object mediaItem, int reason) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        default void onPlayerError(PlaybackException error) {}
    }

    void addListener(Listener listener);
    void removeListener(Listener listener);
    void prepare();
    void play();
    void pause();
    void stop();
    void release();
    boolean isPlaying();
    boolean getPlayWhenReady();
    void setPlayWhenReady(boolean playWhenReady);
    int getPlaybackState();
    PlaybackException getPlayerError();
    void seekTo(long positionMs);
    void seekTo(int mediaItemIndex, long positionMs);
    long getCurrentPosition();
    long getDuration();
    long getBufferedPosition();
    int getCurrentMediaItemIndex();
    int getMediaItemCount();
    int getRepeatMode();
    void setRepeatMode(int repeatMode);
    boolean getShuffleModeEnabled();
    void setShuffleModeEnabled(boolean shuffleModeEnabled);
    float getVolume();
    void setVolume(float volume);
}
