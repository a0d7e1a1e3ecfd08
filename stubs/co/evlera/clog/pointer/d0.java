// Stand-in for Compose UI's pointerInput(key, block) under its renamed holder pointer.d0: the block stays on the chain (no pointer input is read).
package co.evlera.clog.pointer;

public class d0 {
    @SuppressWarnings("unchecked") public static <T> T b(co.evlera.clog.t3.p a0, kotlin.Unit a1, Object a2) { return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("pointerInput", a1, a2)); }
}
