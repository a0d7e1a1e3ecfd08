// Stand-in for Compose UI's drawWithContent under its renamed holder ui.DrawModifiers: the block stays on the chain; nothing is drawn.
package co.evlera.clog.ui;

public class DrawModifiers {
    @SuppressWarnings("unchecked") public static <T> T drawWithContent(java.lang.Object a0, Object a1) { return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("drawWithContent", a1)); }
}
