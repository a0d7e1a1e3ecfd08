// Stand-in for a merged composable under its renamed name sj.b (a dead kind of compose5.ComposeLambda restarts it with an
// fh.e item): a function of another version that no caller here builds; it draws nothing.
package co.evlera.clog.sj;

public final class b {
    private b() {
    }

    public static void b(co.evlera.clog.t3.p modifier, co.evlera.clog.fh.e item, Object composer, int changed) {
    }
}
