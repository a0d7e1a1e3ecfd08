/*
 * Takes a modifier, a k and a boxed Integer and returns a p, built one of three ways by kind. kind
 * 0 delegates to WDSRadioButtonKt.radioButtonModifier; kind 1 keeps a TimeHolder and a click
 * action between calls and builds a clickable on t3.m.a, ignoring the incoming modifier; the
 * default branch reads a color, keeps a u2.c draw function and applies it to the incoming modifier
 * with g.e. The cached branches reuse what M() returns unless it equals j.a or a change check
 * reports true.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSRadioButtonKt;
import co.evlera.clog.actions.d;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.canvas.TimeHolder;
import co.evlera.clog.dispatch4.DispatchingAction;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.r1.f0;
import co.evlera.clog.t3.p;
import co.evlera.clog.x3.g;

public final class ClickableSingleModifierLambda implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        // j.a is the value the cached branches compare M() results against to decide whether to
        // build a fresh object.
        d empty = j.a;
        p modifier = (p) modifierArg;
        k composer = (k) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                return WDSRadioButtonKt.radioButtonModifier(this.enabled, this.onClick, modifier, composer, changed.intValue());
            case 1:
                {
                    // clickableSingle: the receiver modifier is replaced by a clickable on the empty modifier
                    k0 composerImpl = (k0) composer;
                    // a0 is called here and q(false) just before the return, so the branch always
                    // passes through both.
                    composerImpl.a0(51952586);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.core.designsystem.util.clickableSingle.<anonymous> (ClickableSingleModifier.kt:28)");
                    }
                    Object timeHolderValue = composerImpl.M();
                    // The TimeHolder is built only when M() yields j.a and is then handed to k0;
                    // otherwise whatever M() returned is cast and used.
                    if (timeHolderValue == empty) {
                        timeHolderValue = new TimeHolder();
                        composerImpl.k0(timeHolderValue);
                    }
                    TimeHolder timeHolder = (TimeHolder) timeHolderValue;
                    Object interactionValue = composerImpl.M();
                    co.evlera.clog.x1.l interactionSource = (co.evlera.clog.x1.l) (interactionValue == empty ? f0.f(composerImpl) : interactionValue);
                    // Uses | rather than || so that both h and f are called every time, even when
                    // the first already returns true.
                    boolean invalid = composerImpl.h(timeHolder) | composerImpl.f(this.onClick);
                    Object clickValue = composerImpl.M();
                    // A new DispatchingAction wrapping the TimeHolder and onClick is built when
                    // either check is true or M() yields j.a; otherwise the M() result is reused
                    // as the click callback.
                    if (invalid || clickValue == empty) {
                        clickValue = new DispatchingAction(19, timeHolder, this.onClick);
                        composerImpl.k0(clickValue);
                    }
                    kotlin.jvm.functions.Function0 singleClick = (kotlin.jvm.functions.Function0) clickValue;
                    p result = co.evlera.clog.t1.m.j(co.evlera.clog.t3.m.a, interactionSource, null, this.enabled, null, singleClick);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    composerImpl.q(false);
                    return result;
                }
            default:
                {
                    // selection handle drawing
                    k0 composerImpl = (k0) composer;
                    composerImpl.a0(-196777734);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.text.selection.drawSelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:129)");
                    }
                    long handleColor = ((co.evlera.clog.u2.s0) composerImpl.j(co.evlera.clog.u2.t0.a)).a;
                    // All three checks on handleColor, onClick and enabled run because of |; a new
                    // draw function is made when any of them reports true or when M() yields j.a.
                    boolean invalid = composerImpl.e(handleColor) | composerImpl.f(this.onClick) | composerImpl.g(this.enabled);
                    Object drawValue = composerImpl.M();
                    if (invalid || drawValue == empty) {
                        drawValue = new co.evlera.clog.u2.c(handleColor, this.onClick, this.enabled);
                        composerImpl.k0(drawValue);
                    }
                    p result = g.e(modifier, (kotlin.jvm.functions.Function1) drawValue);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    composerImpl.q(false);
                    return result;
                }
        }
    }

    /**
     * The two-argument form fixes kind at 2, which lands in the default branch.
     */
    public ClickableSingleModifierLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 2;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public ClickableSingleModifierLambda(int kind, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
