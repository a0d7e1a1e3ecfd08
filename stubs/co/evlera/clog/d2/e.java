// Stand-in for a Compose foundation request under its renamed name d2.e: b is the deferred its caller waits on.
package co.evlera.clog.d2;

public class e {
    public co.evlera.clog.k00.l1 b;
}
