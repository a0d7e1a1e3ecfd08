// Stand-in for Media3's ExoPlayer interface: a Player; its Builder makes a state-keeping player that
// decodes and renders nothing (no playback device here).
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer extends androidx.media3.common.Player {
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
