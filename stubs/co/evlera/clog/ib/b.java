// Stand-in for Navigation 3's LocalNavAnimatedContentScope under its renamed name ib.b (a), named only by a dead kind of
// lambdawrap.ComposeGridBlock (NavDisplay's scene content, a kind no caller here builds): the animated content scope of
// the scene; reading it with none provided is an error, as in the library.
package co.evlera.clog.ib;

public final class b {
    public static final co.evlera.clog.actions.v<co.evlera.clog.q1.j> a = new co.evlera.clog.actions.v<>(() -> {
        throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access "
                + "LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
    });

    private b() {
    }
}
