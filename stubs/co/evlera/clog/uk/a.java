// Stand-in for a merged composable under its renamed name uk.a (a dead kind of compose5.ComposeLambda restarts it with a
// media item): a function of another version that no caller here builds; it draws nothing.
package co.evlera.clog.uk;

public final class a {
    private a() {
    }

    public static void h(co.evlera.clog.d8.h0 mediaItem, co.evlera.clog.ff.c item, Object composer, int changed) {
    }
}
