// Stand-in for a class of Compose animation under its renamed name q1.k0: the decompiled callers name it; it draws nothing.
// a is fadeIn(spec) and b fadeOut(spec) (the mask marks the alpha left at its default): transitions keeping their spec.
package co.evlera.clog.q1;

public class k0 {
    public static androidx.compose.animation.EnterTransition a(Object animationSpec, int defaults) {
        return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList(animationSpec));
    }

    public static androidx.compose.animation.ExitTransition b(Object animationSpec, int defaults) {
        return new androidx.compose.animation.ExitTransition(java.util.Collections.singletonList(animationSpec));
    }
}
