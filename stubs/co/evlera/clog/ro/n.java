// Stand-in for Compose UI's AndroidPaint (renamed ro.n): b is the framework Paint it wraps (only shadow.DrawShadow, built by no
// caller, names it).
package co.evlera.clog.ro;

public final class n {
    public final Object b = new android.graphics.Paint();
}
