// Stand-in for the draw-behind lambda R8 merged under ni.f (kind 1: the player bar's progress line over ni.e's fraction): the
// draw scopes here have no canvas, so it draws nothing.
package co.evlera.clog.ni;

public class f implements kotlin.jvm.functions.Function1 {
    public final e progressState;
    public final int kind;

    public f(e progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
