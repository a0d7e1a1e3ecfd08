// Stand-in for a Compose foundation gesture node under its renamed name v1.d2: Y says whether it stops the traversal.
package co.evlera.clog.v1;

public abstract class d2 extends co.evlera.clog.r4.w1 {
    public boolean Y;
}
