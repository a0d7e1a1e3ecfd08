// Stand-in for a class of a Compose or AndroidX library under its renamed name gestures.ClickableKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.gestures;

public class ClickableKt {
    public static <T> T clickable(int a0, kotlin.jvm.functions.Function0 a1, co.evlera.clog.composeui.Modifier a2, boolean a3) { return null; }
}
