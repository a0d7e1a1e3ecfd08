// Stand-in for Media3's ExoPlayerImpl under the readable name some callers use (media.PlayerImpl): the same player as
// m8.b0; player.PlayerImpl extends it.
package co.evlera.clog.media;

import android.content.Context;

public class PlayerImpl extends co.evlera.clog.m8.b0 {
    public PlayerImpl(Context context) {
        super(context);
    }
}
