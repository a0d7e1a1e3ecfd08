// Stand-in for Coil's keyers merged by R8 under a renamed name (support2.CacheKeyer): type 0 keys files, any other
// type keys URIs.
package co.evlera.clog.support2;

public class CacheKeyer {
    public final int type;

    public CacheKeyer(int type) {
        this.type = type;
    }
}
