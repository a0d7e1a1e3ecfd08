// Stand-in for a class of a Compose or AndroidX library under its renamed name measure.OnPositionedKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.measure;

public class OnPositionedKt {
    public static <T> T onGloballyPositioned(co.evlera.clog.ui.Modifier a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
