// Stand-in for Media3 session's PlayerWrapper under its renamed name (ipc.w3): the player commands a session runs for
// its controllers (b is the wrapped player). Playback is not run here: the commands change nothing.
package co.evlera.clog.ipc;

import java.util.List;

public class w3 {
    /** The wrapped player. */
    public static class Wrapped {
        public void s0() {
        }
    }

    public final Wrapped b = new Wrapped();

    public void y() {
    }

    public void K() {
    }

    public void E0() {
    }

    public void e0() {
    }

    public void C() {
    }

    public void t() {
    }

    public void c0() {
    }

    public void b0() {
    }

    public void t0() {
    }

    public void stop() {
    }

    public void J() {
    }

    public void v() {
    }

    public void b() {
    }

    public void P0() {
    }

    /** setMediaItems. */
    public void q0(List mediaItems) {
    }
}
