// Stand-in for Compose foundation's drag gesture node under its renamed name offline.b1 (lambdas2.ContainerColor case 18
// hands it each drag's delta): e(delta) is onDrag, the packed Offset.
package co.evlera.clog.offline;

public interface b1 {
    void e(long delta);
}
