// Stand-in for a class of Compose animation under its renamed name q1.g: the decompiled callers name it; it draws nothing.
// c is AnimatedVisibility(visible, modifier, enter, exit, label, content), handed on to animation.AnimatedVisibilityKt.
package co.evlera.clog.q1;

public class g {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        co.evlera.clog.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
