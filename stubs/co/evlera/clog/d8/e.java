// Stand-in for Media3's AudioAttributes under its renamed name (d8.e): content type, flags, usage, allowed capture
// policy, spatialization behavior, and two flags of the caller.
package co.evlera.clog.d8;

public final class e {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;
    public final boolean g;

    public e(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean f, boolean g) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
        this.f = f;
        this.g = g;
    }
}
