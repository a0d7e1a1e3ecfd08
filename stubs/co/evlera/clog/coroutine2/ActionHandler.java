// Stand-in for Compose foundation's WindowInsets as one R8-merged holder names it (coroutine2.ActionHandler): the
// insets that IconKt.resolve reads from the composition (the window's system bars; zero, no window stands behind them).
package co.evlera.clog.coroutine2;

public final class ActionHandler {
    public final Object insets;

    public ActionHandler(Object insets) {
        this.insets = insets;
    }
}
