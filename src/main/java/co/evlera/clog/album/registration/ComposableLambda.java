package co.evlera.clog.album.registration;

import co.evlera.clog.album4.AlbumGroupsContentKt;
import co.evlera.clog.album4.PageViewModel;
import co.evlera.clog.t7.a1;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.w2.h0;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.q1;

// caseIndex selects which of the two composables invoke() forwards to.
public final class ComposableLambda implements co.evlera.clog.lx.p {
    /**
     * Every field below is reused by both cases with different runtime types, so the casts in
     * invoke() must match the constructor that set caseIndex; a mismatch throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final co.evlera.clog.xw.d thirdArg;
    public final co.evlera.clog.xw.d fourthArg;
    public final co.evlera.clog.lx.p titleState;
    public final co.evlera.clog.lx.p subtitleState;
    public final co.evlera.clog.lx.l contentLambda;
    public final co.evlera.clog.lx.l confirmLambda;
    public final co.evlera.clog.lx.l dismissLambda;
    public final co.evlera.clog.lx.l cancelLambda;
    public final co.evlera.clog.lx.p dataState;
    public final co.evlera.clog.xw.d modifierState;
    public final co.evlera.clog.t3.p theme;
    public final a1 sheetState;

    /**
     * Builds the case-0 form that forwards to ClogUtils.HomeRoute.
     */
    public ComposableLambda(co.evlera.clog.lx.a first, co.evlera.clog.lx.a second, co.evlera.clog.lx.a third,
            co.evlera.clog.lx.a fourth, co.evlera.clog.lx.p titleState, co.evlera.clog.lx.p subtitleState,
            co.evlera.clog.lx.l contentLambda, co.evlera.clog.lx.l confirmLambda,
            co.evlera.clog.lx.l dismissLambda, co.evlera.clog.lx.l cancelLambda, co.evlera.clog.lx.p dataState,
            co.evlera.clog.lx.p modifierState, co.evlera.clog.t3.p theme, RegistrationViewModel sheetState,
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
        // The field is typed a1, but case 0 casts it back to RegistrationViewModel, so only this
        // constructor may put one there.
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Fields are copied to locals first so that each case can cast the same values to its own
        // types.
        int caseIndex = this.caseIndex;
        x unit = x.a;
        a1 sheet = sheetState;
        co.evlera.clog.xw.d modifierFn = modifierState;
        co.evlera.clog.xw.d fourthFn = fourthArg;
        co.evlera.clog.xw.d thirdFn = thirdArg;
        Object secondObj = secondArg;
        Object firstObj = firstArg;
        switch (caseIndex) {
            case 0: {
                co.evlera.clog.lx.a first = (co.evlera.clog.lx.a) firstObj;
                co.evlera.clog.lx.a second = (co.evlera.clog.lx.a) secondObj;
                co.evlera.clog.lx.a third = (co.evlera.clog.lx.a) thirdFn;
                co.evlera.clog.lx.a fourth = (co.evlera.clog.lx.a) fourthFn;
                co.evlera.clog.lx.p modifierLambda = (co.evlera.clog.lx.p) modifierFn;
                RegistrationViewModel sheetValue = (RegistrationViewModel) sheet;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o;
                ((Integer) o1).getClass();
                // The second argument must be a non-null Integer, but its value is not forwarded;
                // HomeRoute receives the fixed r.I(1) instead.
                int changed = co.evlera.clog.c3.r.I(1);
                ClogUtils.HomeRoute(first, second, third, fourth, titleState, subtitleState, contentLambda,
                        confirmLambda, this.dismissLambda, cancelLambda, dataState, modifierLambda, this.theme,
                        sheetValue, composer, changed);
                return unit;
            }
            default: {
                q1 spec = (q1) firstObj;
                h0 handler = (h0) secondObj;
                co.evlera.clog.lx.l thirdLambda = (co.evlera.clog.lx.l) thirdFn;
                co.evlera.clog.lx.l fourthLambda = (co.evlera.clog.lx.l) fourthFn;
                co.evlera.clog.lx.l modifierLambda = (co.evlera.clog.lx.l) modifierFn;
                PageViewModel page = (PageViewModel) sheet;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o;
                ((Integer) o1).getClass();
                // As in case 0, the incoming int only has to be a non-null Integer; the fixed
                // 24625 goes through r.I instead.
                int changed = co.evlera.clog.c3.r.I(24625);
                // The call is positional and the field names come from case 0. Here titleState
                // goes first, theme second, and firstArg and secondArg become spec and handler.
                AlbumGroupsContentKt.AlbumGroupsContent(titleState, this.theme, spec, handler, contentLambda,
                        subtitleState, dataState, confirmLambda, this.dismissLambda, cancelLambda, thirdLambda,
                        fourthLambda, modifierLambda, page, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Builds the case-1 form for AlbumGroupsContent. Its parameters fill the shared fields in a
     * different order than the case-0 constructor does.
     */
    public ComposableLambda(co.evlera.clog.lx.p titleState, co.evlera.clog.t3.p theme, q1 animationSpec,
            h0 contentHandler, co.evlera.clog.lx.l contentLambda, co.evlera.clog.lx.p subtitleState,
            co.evlera.clog.lx.p dataState, co.evlera.clog.lx.l confirmLambda, co.evlera.clog.lx.l dismissLambda,
            co.evlera.clog.lx.l cancelLambda, co.evlera.clog.lx.l thirdArg, co.evlera.clog.lx.l fourthArg,
            co.evlera.clog.lx.l modifierState, PageViewModel sheetState, int index) {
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
