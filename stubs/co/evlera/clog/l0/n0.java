// Stand-in for CameraX's DeferrableSurface under its renamed name l0.n0: c() is getSurface, the future of the surface
// that the subclass provides.
package co.evlera.clog.l0;

public abstract class n0 {
    protected abstract com.google.common.util.concurrent.ListenableFuture<Object> provideSurface();

    public final com.google.common.util.concurrent.ListenableFuture<Object> c() {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(provideSurface());
    }
}
