// Stand-in for a class of Compose foundation's layout under its renamed name layout.PositionModifiers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class PositionModifiers {
    public static <T> T onGloballyPositioned(co.evlera.clog.ui.Modifier a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
