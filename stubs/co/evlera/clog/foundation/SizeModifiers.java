// Stand-in for Compose foundation's size(width, height) under its renamed holder foundation.SizeModifiers: the values stay on the chain.
package co.evlera.clog.foundation;

public class SizeModifiers {
    @SuppressWarnings("unchecked") public static <T> T size(co.evlera.clog.ui.Modifier3 a0, float a1, float a2) { return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("size", a1, a2)); }
}
