// Stand-in for the companion object of the renamed Compose interface c3.t (renamed c3.s): one shared instance, a.
package co.evlera.clog.c3;

public final class s {
    public static final s a = new s();

    private s() {
    }
}
