// Stand-in for Media3's ExoPlayer interface: a Player.
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
}
