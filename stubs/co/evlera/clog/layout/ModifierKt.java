// Stand-in for a class of Compose foundation's layout under its renamed name layout.ModifierKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class ModifierKt {
    public static <T> T onPlaced(co.evlera.clog.modifier.Modifier3 a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
