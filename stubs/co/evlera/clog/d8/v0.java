// Stand-in for Media3's Player interface under its renamed name (d8.v0), with the obfuscated member names its
// callers use. androidx.media3.common.SimplePlayer implements it: a player that keeps its state and decodes nothing.
package co.evlera.clog.d8;

import androidx.media3.common.PlaybackException;

public interface v0 {
    /** Player.Listener: onEvents gets the player and the set of events that changed together. */
    interface Listener {
        void a(v0 player, s0 events);
    }

    /** addListener */
    void J(Listener listener);

    /** removeListener */
    void y0(Listener listener);

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    int d();

    /** isPlaying */
    boolean M();

    /** isCurrentMediaItemLive */
    boolean p0();

    /** isCurrentMediaItemSeekable */
    boolean m0();

    long getDuration();

    /** getContentPosition */
    long i0();

    /** getCurrentPosition */
    long k();

    /** seekTo(positionMs) */
    void A(long positionMs);

    /** getCurrentTimeline */
    j1 U();

    /** getCurrentMediaItemIndex */
    int Q();

    /** getCurrentPeriodIndex */
    int q();

    /** isCommandAvailable */
    boolean n0(int command);

    /** getCurrentTracks */
    r0 L();

    /** getVideoSize */
    u1 s();

    /** getPlayerError */
    PlaybackException D();

    /** getMediaMetadata */
    k0 l0();

    /** getShuffleModeEnabled */
    boolean X();

    /** getRepeatMode */
    int f();
}
