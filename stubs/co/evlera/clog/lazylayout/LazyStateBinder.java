// Stand-in for Compose foundation's lazy layout measure policy (renamed lazylayout.LazyStateBinder).
package co.evlera.clog.lazylayout;

public interface LazyStateBinder {
    Object measure(LazyItemWrapper scope, Object constraints);
}
