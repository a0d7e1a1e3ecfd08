// Stand-in for Media3's ExoPlayer interface: a Player; its Builder makes a state-keeping player that
// decodes and renders nothing (no playback device here).
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.SimplePlayer;

public interface ExoPlayer extends androidx.media3.common.Player {
    final class Builder {
        private boolean built;

        public Builder(Context context) {
        }

        public ExoPlayer build() {
            if (built) throw new IllegalStateException("build() already called");
            built = true;
            return new Impl();
        }
    }

    /** The player the Builder makes. */
    final class Impl extends SimplePlayer implements ExoPlayer {
    }
}
