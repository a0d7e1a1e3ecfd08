// Stand-in for Compose foundation's background(color, shape) under its renamed holder foundation.BackgroundKt: the values stay on the chain.
package co.evlera.clog.foundation;

public class BackgroundKt {
    @SuppressWarnings("unchecked") public static <T> T background(co.evlera.clog.ui.Modifier3 a0, long a1, co.evlera.clog.a4.j0 a2) { return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("background", a1, a2)); }
}
