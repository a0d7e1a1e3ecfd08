// Stand-in for Compose UI's materialize under its renamed holder modifier.ComposedModifier: hands on to t3.a.c.
package co.evlera.clog.modifier;

public class ComposedModifier {
    @SuppressWarnings("unchecked") public static <T> T materialize(co.evlera.clog.actions.ComposerImpl a0, co.evlera.clog.modifier.Modifier3 a1) { return (T) co.evlera.clog.t3.a.c(a0, (co.evlera.clog.t3.p) a1); }
}
