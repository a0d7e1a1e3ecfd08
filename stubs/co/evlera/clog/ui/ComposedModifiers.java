// Stand-in for Compose UI's materialize under its renamed holder ui.ComposedModifiers: hands on to t3.a.c.
package co.evlera.clog.ui;

public class ComposedModifiers {
    @SuppressWarnings("unchecked") public static <T> T materialize(co.evlera.clog.actions.ComposerImpl a0, Object a1) { return (T) co.evlera.clog.t3.a.c(a0, (co.evlera.clog.t3.p) a1); }
}
