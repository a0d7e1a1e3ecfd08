// Stand-in for Compose foundation's shape made from a path (renamed offline.PathShape): a Shape (a4.n0) that keeps its
// path.
package co.evlera.clog.offline;

public class PathShape implements co.evlera.clog.a4.n0 {
    public final co.evlera.clog.graphics.ShapePath path;

    public PathShape(co.evlera.clog.graphics.ShapePath path) {
        this.path = path;
    }
}
