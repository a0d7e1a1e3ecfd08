/*
 * Adapts two screen composables to a two-argument function. invoke receives a composer and an
 * Integer, then forwards the stored callbacks, states and theme either to ClogUtils.HomeScreen or
 * to AlbumGroupsContentKt.AlbumGroupsContent. Each constructor fixes caseIndex and fills the same
 * fields with values of that case's types, so the casts in each branch of invoke match what that
 * constructor stored. Both branches return the Unit value from xw.x.a.
 */
package co.evlera.clog.album.registration;

import co.evlera.clog.album4.AlbumGroupsContentKt;
import co.evlera.clog.album4.PageViewModel;
import co.evlera.clog.t7.a1;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.w2.h0;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.q1;

// caseIndex selects which of the two composables invoke() forwards to.
public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * firstArg through fourthArg are untyped because they hold four Function0 values for
     * HomeScreen, but a q1, an h0 and two Function1 values for AlbumGroupsContent.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final kotlin.Function thirdArg;
    public final kotlin.Function fourthArg;
    public final kotlin.jvm.functions.Function2 titleState;
    public final kotlin.jvm.functions.Function2 subtitleState;
    public final kotlin.jvm.functions.Function1 contentLambda;
    public final kotlin.jvm.functions.Function1 confirmLambda;
    public final kotlin.jvm.functions.Function1 dismissLambda;
    public final kotlin.jvm.functions.Function1 cancelLambda;
    public final kotlin.jvm.functions.Function2 dataState;
    /**
     * modifierState is a Function2 in the HomeScreen case and a Function1 in the
     * AlbumGroupsContent case; sheetState is a HomeViewModel or a PageViewModel respectively.
     */
    public final kotlin.Function modifierState;
    public final co.evlera.clog.t3.p theme;
    public final Object sheetState;

    /**
     * Builds the HomeScreen variant: the four Function0 callbacks go into the shared slots
     * firstArg to fourthArg, and the view model goes into sheetState.
     */
    public ComposableLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function2 titleState, kotlin.jvm.functions.Function2 subtitleState,
            kotlin.jvm.functions.Function1 contentLambda, kotlin.jvm.functions.Function1 confirmLambda,
            kotlin.jvm.functions.Function1 dismissLambda, kotlin.jvm.functions.Function1 cancelLambda, kotlin.jvm.functions.Function2 dataState,
            kotlin.jvm.functions.Function2 modifierState, co.evlera.clog.t3.p theme, co.evlera.clog.home.HomeViewModel sheetState,
            int index) {
        caseIndex = 0;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentLambda = contentLambda;
        this.confirmLambda = confirmLambda;
        this.dismissLambda = dismissLambda;
        this.cancelLambda = cancelLambda;
        this.dataState = dataState;
        this.modifierState = modifierState;
        this.theme = theme;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = x.a;
        // The shared slots are copied to locals once and then cast to each branch's own types
        // below.
        Object sheet = sheetState;
        kotlin.Function modifierFn = modifierState;
        kotlin.Function fourthFn = fourthArg;
        kotlin.Function thirdFn = thirdArg;
        Object secondObj = secondArg;
        Object firstObj = firstArg;
        switch (caseIndex) {
            case 0: {
                kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) firstObj;
                kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) secondObj;
                kotlin.jvm.functions.Function0 third = (kotlin.jvm.functions.Function0) thirdFn;
                kotlin.jvm.functions.Function0 fourth = (kotlin.jvm.functions.Function0) fourthFn;
                kotlin.jvm.functions.Function2 modifierLambda = (kotlin.jvm.functions.Function2) modifierFn;
                co.evlera.clog.home.HomeViewModel sheetValue = (co.evlera.clog.home.HomeViewModel) sheet;
                // The second argument is only checked to be a non-null Integer, by cast and
                // getClass(); its value never reaches HomeScreen, which gets the result of r.I(1)
                // instead.
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o;
                ((Integer) o1).getClass();
                int changed = co.evlera.clog.c3.r.I(1);
                // Arguments follow HomeScreen's order: the four callbacks, the two Function2
                // states, the four Function1 lambdas, dataState, the modifier lambda, theme cast
                // to modifiers.Modifier3, the view model and the composer.
                ClogUtils.HomeScreen(first, second, third, fourth, titleState, subtitleState, contentLambda,
                        confirmLambda, this.dismissLambda, cancelLambda, dataState, modifierLambda, (co.evlera.clog.modifiers.Modifier3) this.theme,
                        sheetValue, composer, changed);
                return unit;
            }
            default: {
                // This branch unpacks firstArg and secondArg as q1 and h0, and thirdArg, fourthArg
                // and modifierState as Function1 lambdas; a value of another type throws
                // ClassCastException.
                q1 spec = (q1) firstObj;
                h0 handler = (h0) secondObj;
                kotlin.jvm.functions.Function1 thirdLambda = (kotlin.jvm.functions.Function1) thirdFn;
                kotlin.jvm.functions.Function1 fourthLambda = (kotlin.jvm.functions.Function1) fourthFn;
                kotlin.jvm.functions.Function1 modifierLambda = (kotlin.jvm.functions.Function1) modifierFn;
                PageViewModel page = (PageViewModel) sheet;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o;
                ((Integer) o1).getClass();
                // As in the other branch, the Integer argument is discarded and a fixed value goes
                // through r.I instead.
                int changed = co.evlera.clog.c3.r.I(24625);
                // The call order differs from field order: titleState and theme come first,
                // contentLambda comes before subtitleState, the three Function1 slots follow
                // cancelLambda, and the PageViewModel and composer come last.
                AlbumGroupsContentKt.AlbumGroupsContent(titleState, (co.evlera.clog.ui.Modifier3) this.theme, spec, (co.evlera.clog.material.ContentHandler) handler, contentLambda,
                        subtitleState, dataState, confirmLambda, this.dismissLambda, cancelLambda, thirdLambda,
                        fourthLambda, modifierLambda, page, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Builds the AlbumGroupsContent variant with caseIndex 1; animationSpec and contentHandler
     * reuse the firstArg and secondArg slots.
     */
    public ComposableLambda(kotlin.jvm.functions.Function2 titleState, co.evlera.clog.t3.p theme, q1 animationSpec,
            h0 contentHandler, kotlin.jvm.functions.Function1 contentLambda, kotlin.jvm.functions.Function2 subtitleState,
            kotlin.jvm.functions.Function2 dataState, kotlin.jvm.functions.Function1 confirmLambda, kotlin.jvm.functions.Function1 dismissLambda,
            kotlin.jvm.functions.Function1 cancelLambda, kotlin.jvm.functions.Function1 thirdArg, kotlin.jvm.functions.Function1 fourthArg,
            kotlin.jvm.functions.Function1 modifierState, PageViewModel sheetState, int index) {
        this.caseIndex = 1;
        this.titleState = titleState;
        this.theme = theme;
        this.firstArg = animationSpec;
        this.secondArg = contentHandler;
        this.contentLambda = contentLambda;
        this.subtitleState = subtitleState;
        this.dataState = dataState;
        this.confirmLambda = confirmLambda;
        this.dismissLambda = dismissLambda;
        this.cancelLambda = cancelLambda;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.modifierState = modifierState;
        this.sheetState = sheetState;
    }
}
