// Stand-in for something that releases what it holds, under a renamed name (disposal.Disposer).
package co.evlera.clog.disposal;

public interface Disposer {
    void dispose();
}
