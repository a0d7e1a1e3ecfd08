// Stand-in for Navigation 3's SceneStrategyScope under its renamed name dispatch2.f0: the scope a scene strategy
// runs in, holding the back callback (b_2) that scenes hand their dismiss on to.
package co.evlera.clog.dispatch2;

public class f0 {
    public final Object b_2;

    public f0(Object onBack) {
        this.b_2 = onBack;
    }
}
