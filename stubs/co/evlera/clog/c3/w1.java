// Stand-in for the Compose runtime type that the renamed lambda c3.t1 calls back (renamed c3.w1): I() is the one
// call t1 makes; nothing in the first commit says more of it.
package co.evlera.clog.c3;

public interface w1 {
    void I();
}
