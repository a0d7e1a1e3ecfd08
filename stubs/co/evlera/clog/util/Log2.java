// Stand-in for a class of a Compose or AndroidX library under its renamed name util.Log2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class Log2 {
    public static void e(java.lang.String a0, java.lang.String a1, androidx.media3.exoplayer.ExoPlaybackException a2) {}
}
