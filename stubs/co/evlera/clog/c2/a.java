// Stand-in for Compose foundation's GridCells.Adaptive (renamed c2.a): as many columns as fit, each at least minSize dp.
package co.evlera.clog.c2;

public class a {
    public final float minSize;

    public a(float minSize) {
        this.minSize = minSize;
    }
}
