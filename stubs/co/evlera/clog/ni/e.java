// Stand-in for Media3 UI Compose's progress state with a tick interval (renamed ni.e; sr.i0.V remembers it for a player): the
// player's position and duration, read when asked; nothing plays or ticks here, so it is not refreshed on its own.
package co.evlera.clog.ni;

public class e {
    public final androidx.media3.common.Player player;

    public e(androidx.media3.common.Player player) {
        this.player = player;
    }

    /** The played fraction, 0 while the duration is unknown. */
    public float fraction() {
        long duration = player == null ? 0L : player.getDuration();
        return duration <= 0L ? 0F : Math.min(1F, Math.max(0F, player.getCurrentPosition() / (float) duration));
    }
}
