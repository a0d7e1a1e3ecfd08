// Stand-in for Media3's ExoPlayerImpl under another readable name (engine.PlayerImpl): the same player as
// media.PlayerImpl; player.PlayerImpl extends it.
package co.evlera.clog.engine;

import android.content.Context;

public class PlayerImpl extends co.evlera.clog.media.PlayerImpl {
    public PlayerImpl(Context context) {
        super(context);
    }
}
