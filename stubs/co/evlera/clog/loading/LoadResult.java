// Stand-in for Media3's ExoPlayer.Builder under its renamed name (loading.LoadResult): keeps the track selector
// given to it; unwrap() is build() and makes the state-keeping stand-in player (no playback device here).
package co.evlera.clog.loading;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class LoadResult {
    public final Context context;
    /** Set by build (unwrap): a builder builds one player. */
    public boolean built;
    /** The track selector supplier set before building. */
    public Object selectorProvider;

    public LoadResult(Context context) {
        this.context = context;
    }

    public ExoPlayer unwrap() {
        if (built) throw new IllegalStateException("build() already called");
        built = true;
        return new co.evlera.clog.player.PlayerImpl(context);
    }
}
