// Stand-in for CameraX's StreamSpec under its renamed name l0.n: a is the resolution of the stream.
package co.evlera.clog.l0;

public final class n {
    public final android.util.Size a;

    public n(android.util.Size resolution) {
        this.a = resolution;
    }
}
