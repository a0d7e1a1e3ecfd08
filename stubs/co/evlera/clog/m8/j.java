// Stand-in for Media3's ExoPlayer.Builder under its renamed name (m8.j): i is the audio attributes, j whether it
// handles audio focus, z whether build (a) has run. It builds the app's player stand-in.
package co.evlera.clog.m8;

import android.content.Context;

public final class j {
    private final Context context;
    public co.evlera.clog.d8.e i;
    public boolean j;
    public boolean z;

    public j(Context context) {
        this.context = context;
    }

    /** build */
    public co.evlera.clog.player.PlayerImpl a() {
        if (z) throw new IllegalStateException("build() already called");
        z = true;
        return new co.evlera.clog.player.PlayerImpl(context);
    }
}
