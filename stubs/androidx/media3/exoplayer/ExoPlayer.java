// Stand-in for Media3's ExoPlayer interface: a Player (also under its renamed name d8.v0); its Builder makes a state-keeping player that
// decodes and renders nothing (no playback device here).
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer extends androidx.media3.common.Player, co.evlera.clog.d8.v0 {
    final class Builder {
        private final Context context;
        private boolean built;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            if (built) throw new IllegalStateException("build() already called");
            built = true;
            return new co.evlera.clog.player.PlayerImpl(context);
        }
    }
}
