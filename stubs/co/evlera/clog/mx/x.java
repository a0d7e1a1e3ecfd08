// Stand-in for Kotlin's Ref.LongRef under its renamed name mx.x: a captured long variable, held in a.
package co.evlera.clog.mx;

public final class x {
    public long a;
}
