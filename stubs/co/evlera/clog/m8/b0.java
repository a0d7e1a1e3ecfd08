// Stand-in for Media3's ExoPlayerImpl under its renamed name (m8.b0): the state-keeping player with the obfuscated
// member names its callers use (b prepare, v seekToDefaultPosition, B setVolume). Nothing is decoded or rendered.
package co.evlera.clog.m8;

import android.content.Context;

public class b0 extends androidx.media3.common.SimplePlayer {
    public final Context context;

    public b0(Context context) {
        this.context = context;
    }

    /** prepare */
    public final void b() {
        prepare();
    }

    /** seekToDefaultPosition */
    public final void v() {
        seekTo(getCurrentMediaItemIndex(), 0L);
    }

    /** setVolume */
    public final void B(float volume) {
        setVolume(volume);
    }

    /** setMediaSource: the source is the media item to play. */
    public void setMediaSource(Object mediaSource) {
        setMediaItem(mediaSource);
    }
}
