// Stand-in for Media3's ExoPlayerImpl under another readable name (player.PlayerImpl): the player ExoPlayer.Builder and
// m8.j build, so it is also m8.b0, media.PlayerImpl, engine.PlayerImpl and an ExoPlayer.
package co.evlera.clog.player;

import android.content.Context;

public class PlayerImpl extends co.evlera.clog.engine.PlayerImpl implements androidx.media3.exoplayer.ExoPlayer {
    /** Media3's audio session state of this player (dispatch5.DispatchTask's dead kind 5 reads it). */
    public co.evlera.clog.audio.AudioSessionState audioSession;
    /** The video output; this host draws no video. */
    public Object videoOutput;

    public PlayerImpl(Context context) {
        super(context);
    }

    public void setVideoOutput(Object videoOutput) {
        this.videoOutput = videoOutput;
    }
}
