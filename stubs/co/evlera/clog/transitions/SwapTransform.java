// Stand-in for Compose animation's ContentTransform under another renamed name (transitions.SwapTransform): enter
// togetherWith exit, the target content at z-index 0 and no size transform; q1.a0 holds the values.
package co.evlera.clog.transitions;

public class SwapTransform extends co.evlera.clog.q1.a0 {
    public SwapTransform(EnterEffect enter, ExitEffect exit) {
        super(enter, exit, 0.0f, null);
    }
}
