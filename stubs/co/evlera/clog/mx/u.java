// Stand-in for Kotlin's Ref.BooleanRef under its renamed name mx.u: a captured boolean variable, held in a.
package co.evlera.clog.mx;

public final class u {
    public boolean a;
}
