// Stand-in for Compose UI's onGloballyPositioned under its renamed holder measure.OnPositionedKt: the callback stays on the chain (nothing is laid out, so it is not called).
package co.evlera.clog.measure;

public class OnPositionedKt {
    @SuppressWarnings("unchecked") public static <T> T onGloballyPositioned(co.evlera.clog.ui.Modifier a0, kotlin.jvm.functions.Function1 a1) { return (T) ((co.evlera.clog.t3.p) a0).then(new co.evlera.clog.t3.ModifierElement("onGloballyPositioned", a1)); }
}
