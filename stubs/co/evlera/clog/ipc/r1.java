// Stand-in for Media3 session's MediaSessionImpl under its renamed name (ipc.r1): its callback (e) and the per-
// controller steps a session task runs (A before a command, v answering a controller).
package co.evlera.clog.ipc;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class r1 {
    public co.evlera.clog.rk.a e = new co.evlera.clog.rk.a();

    public void A(z1 controller) {
    }

    public ListenableFuture v(z1 controller) {
        return Futures.immediateFuture(new e4(-6));
    }
}
