// Stand-in for Compose runtime's rememberComposableLambda under its renamed holder l3.ComposableLambda2: hands on to l3.f.d.
package co.evlera.clog.l3;

public class ComposableLambda2 {
    @SuppressWarnings("unchecked") public static <T> T d(int a0, Object a1, co.evlera.clog.actions.ComposerImpl a2) { return (T) f.d(a0, a1, a2); }
}
