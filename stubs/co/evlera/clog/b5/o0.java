// Stand-in for Compose UI's TextRange under its renamed name b5.o0: c is its stability flag ($stable).
package co.evlera.clog.b5;

public final class o0 {
    public static final int c = 0;

    private o0() {
    }
}
