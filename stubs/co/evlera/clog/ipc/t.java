// Stand-in for Media3's MediaController under its short renamed name (ipc.t), as the player UI reads it from the
// composition: a Player (also the renamed d8.v0); ipc.MediaController, and so androidx.media3.session.MediaController, is one.
package co.evlera.clog.ipc;

public interface t extends androidx.media3.common.Player, co.evlera.clog.d8.v0 {
}
