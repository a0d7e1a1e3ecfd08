// Stand-in for a releasable resource interface of the AndroidX libraries (renamed Releasable).
package co.evlera.clog.lifecycle;

public interface Releasable {
    void release();
}
