// Stand-in for Compose runtime's composableLambda under a renamed holder (l3.ComposableLambdaKt): hands on to l3.f.d.
package co.evlera.clog.l3;

public class ComposableLambdaKt {
    @SuppressWarnings("unchecked")
    public static <T> T d(int a0, Object a1, co.evlera.clog.actions.ComposerImpl a2) {
        return (T) f.d(a0, a1, a2);
    }
}
