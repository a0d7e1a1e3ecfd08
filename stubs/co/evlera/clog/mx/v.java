// Stand-in for Kotlin's Ref.FloatRef under its renamed name mx.v: a captured float variable, held in a.
package co.evlera.clog.mx;

public final class v {
    public float a;
}
