// Stand-in for a class of a Compose or AndroidX library under its renamed name measure.PositionModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.measure;

public class PositionModifiers {
    public static <T> T onPositioned(co.evlera.clog.ui.Modifier3 a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
