// Stand-in for a class of Compose animation under its renamed name q1.x0: the decompiled callers name it; it draws nothing.
// a is animateColorAsState(target, spec): with no animation the state holds the latest target at once.
package co.evlera.clog.q1;

public class x0 {
    public static androidx.compose.runtime.State<Long> a(long targetColor, Object animationSpec, Object composer,
            int changed, int defaults) {
        return co.evlera.clog.c3.r.E(targetColor, composer);
    }
}
