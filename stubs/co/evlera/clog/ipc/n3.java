// Stand-in for a Media3 session player task under its renamed name (ipc.n3): runs on the player for a controller with
// the media items given.
package co.evlera.clog.ipc;

import java.util.List;

public interface n3 {
    void a(w3 player, z1 controller, List mediaItems);
}
