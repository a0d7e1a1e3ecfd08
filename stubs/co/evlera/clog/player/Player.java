// Stand-in for Media3's Player under another readable name (player.Player): the command check its callers make (27 is
// the command to set the video surface). androidx.media3.common.SimplePlayer implements it.
package co.evlera.clog.player;

public interface Player {
    boolean isCommandAvailable(int command);
}
