// Stand-in for a class of a Compose or AndroidX library under its renamed name interaction.AudioState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.interaction;

public class AudioState {
    public static <T> T clickable(int a0, kotlin.jvm.functions.Function0 a1, co.evlera.clog.modifier.Modifier2 a2, boolean a3) { return null; }
}
