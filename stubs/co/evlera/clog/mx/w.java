// Stand-in for Kotlin's Ref.IntRef under its renamed name mx.w: a captured int variable, held in a.
package co.evlera.clog.mx;

public final class w {
    public int a;
}
