/*
 * Feeds ComposeUiSupport.AlbumRegistrationAction with wrapped versions of the captured callbacks
 * for one album. When R returns true, invoke builds five AlbumAnalyticsAction wrappers numbered 1
 * to 5 around onBack and the four numbered actions, each also holding the AnalyticsTracker and
 * Album. It also builds a DispatchLambda numbered 0 around content. Each wrapper is rebuilt only
 * under the conditions in its own block, and all of them are then passed on with visible, state
 * and a modifier.
 */
package co.evlera.clog.composeui;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;

import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.registration.RegistrationState;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.Unit;

public final class RegistrationOverlayLambda implements Function2 {
    public final boolean visible;
    public final RegistrationState state;
    public final Function0 onBack;
    public final AnalyticsTracker config;
    public final Album model;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function2 content;
    public final Function0 onFourthAction;

    /**
     * Arguments are stored in order: the tracker goes to config, and function2 goes to content,
     * the only callback that is not a Function0.
     */
    public RegistrationOverlayLambda(boolean z, RegistrationState registrationState, Function0 function0, AnalyticsTracker analyticsTracker, Album album, Function0 function02, Function0 function03, Function0 function04, Function2 function2, Function0 function05) {
        this.visible = z;
        this.state = registrationState;
        this.onBack = function0;
        this.config = analyticsTracker;
        this.model = album;
        this.onFirstAction = function02;
        this.onSecondAction = function03;
        this.onThirdAction = function04;
        this.content = function2;
        this.onFourthAction = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Flag split: flags 6 gives (6 & 3) == 2, so shouldRun is false; flags 5 gives shouldRun
        // true and skipFlag 1.
        boolean shouldRun = (flags & 3) != 2;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.R(skipFlag, shouldRun)) {
            composerImpl.U();
        } else {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.AlbumRegistrationContent.<anonymous> (AlbumRegistrationScreen.kt:314)");
            }
            // Each action is remembered and rebuilt only when its inputs change.
            Function0 onBack = this.onBack;
            boolean changedBack = composerImpl.f(onBack);
            AnalyticsTracker analyticsTracker = this.config;
            // The non-short-circuit | makes every f and h call run each time, even after an
            // earlier one has returned true.
            boolean changedBackTracker = changedBack | composerImpl.h(analyticsTracker);
            Album model = this.model;
            boolean changedBackAll = changedBackTracker | composerImpl.h(model);
            Object rememberedBack = composerImpl.M();
            // Each value returned by M is compared by identity with j.a; a match forces a new
            // wrapper, just as a reported change does.
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            if (changedBackAll || rememberedBack == empty) {
                // The last argument numbers the wrapper: 1 for onBack, then 2 to 5 for the first
                // to fourth actions.
                rememberedBack = new AlbumAnalyticsAction(onBack, analyticsTracker, model, 1);
                composerImpl.k0(rememberedBack);
            }
            Function0 trackedOnBack = (Function0) rememberedBack;
            Function0 onFirstAction = this.onFirstAction;
            // Each block calls M exactly once, whether or not it goes on to call k0 with a fresh
            // wrapper.
            boolean changedFirst = composerImpl.f(onFirstAction) | composerImpl.h(analyticsTracker) | composerImpl.h(model);
            Object rememberedFirst = composerImpl.M();
            if (changedFirst || rememberedFirst == empty) {
                rememberedFirst = new AlbumAnalyticsAction(onFirstAction, analyticsTracker, model, 2);
                composerImpl.k0(rememberedFirst);
            }
            Function0 trackedOnFirstAction = (Function0) rememberedFirst;
            Function0 onSecondAction = this.onSecondAction;
            boolean changedSecond = composerImpl.f(onSecondAction) | composerImpl.h(analyticsTracker) | composerImpl.h(model);
            Object rememberedSecond = composerImpl.M();
            if (changedSecond || rememberedSecond == empty) {
                rememberedSecond = new AlbumAnalyticsAction(onSecondAction, analyticsTracker, model, 3);
                composerImpl.k0(rememberedSecond);
            }
            Function0 trackedOnSecondAction = (Function0) rememberedSecond;
            Function0 onThirdAction = this.onThirdAction;
            boolean changedThird = composerImpl.f(onThirdAction) | composerImpl.h(analyticsTracker) | composerImpl.h(model);
            Object rememberedThird = composerImpl.M();
            if (changedThird || rememberedThird == empty) {
                rememberedThird = new AlbumAnalyticsAction(onThirdAction, analyticsTracker, model, 4);
                composerImpl.k0(rememberedThird);
            }
            Function0 trackedOnThirdAction = (Function0) rememberedThird;
            Function2 content = this.content;
            // Checks content, model and tracker. The operand order differs from the other blocks,
            // but because | evaluates every operand the result is the same.
            boolean changed = composerImpl.f(content) | composerImpl.h(model) | composerImpl.h(analyticsTracker);
            Object rememberedValue = composerImpl.M();
            if (changed || rememberedValue == empty) {
                // Stored as a Function0 although content itself is a Function2; the cast on the
                // next line throws ClassCastException if the DispatchLambda is not a Function0.
                rememberedValue = new DispatchLambda(content, model, analyticsTracker, 0);
                composerImpl.k0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Function0 onFourthAction = this.onFourthAction;
            boolean changedFourth = composerImpl.f(onFourthAction) | composerImpl.h(analyticsTracker) | composerImpl.h(model);
            Object rememberedFourth = composerImpl.M();
            if (changedFourth || rememberedFourth == empty) {
                rememberedFourth = new AlbumAnalyticsAction(onFourthAction, analyticsTracker, model, 5);
                composerImpl.k0(rememberedFourth);
            }
            Function0 trackedOnFourthAction = (Function0) rememberedFourth;
            // Rebuilt on every run, outside the remembered blocks, from the base modifier t3.m.a
            // and 1.0F.
            co.evlera.clog.t3.p modifier = co.evlera.clog.z1.a2.c(co.evlera.clog.t3.m.a, 1.0F);
            // The overlay receives the wrapped callbacks, not the raw captured ones; visible and
            // state go through unwrapped.
            ComposeUiSupport.AlbumRegistrationAction(this.visible, this.state, trackedOnBack, trackedOnFirstAction, trackedOnSecondAction, trackedOnThirdAction, function0, trackedOnFourthAction, modifier, composerImpl, 0x6000000);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        }
        // Returns Unit whether or not the body ran.
        return Unit.INSTANCE;
    }
}
