// Stand-in for the play-when-ready control of Media3's Player under a readable renamed name (player.PlayerControl).
// androidx.media3.common.SimplePlayer implements it.
package co.evlera.clog.player;

public interface PlayerControl {
    void setPlayWhenReady(boolean playWhenReady);
}
