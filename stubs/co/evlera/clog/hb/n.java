// Stand-in for Navigation 3's LocalNavEntry-style composition local under its renamed name hb.n (a), named only by a dead
// kind of lambdawrap.ComposeGridBlock (NavDisplay's scene content, a kind no caller here builds): the scene shown; none
// by default.
package co.evlera.clog.hb;

public final class n {
    public static final co.evlera.clog.actions.v<Object> a = new co.evlera.clog.actions.v<>(() -> null);

    private n() {
    }
}
