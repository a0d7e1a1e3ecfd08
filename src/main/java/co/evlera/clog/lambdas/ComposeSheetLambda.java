/*
 * Wraps four different composable calls behind one two-argument function, chosen by the kind set
 * in the constructor. Each constructor spreads its values across subject, firstArg, secondArg and
 * trailingArg in its own order. Invoke passes them back in the callee's order, with the composer
 * as its first argument. Kind 0 uses the two ints differently from the other kinds.
 */
package co.evlera.clog.lambdas;

import co.evlera.account.ui.scene.main.entry.component.WAEmailNotVerifiedDialogKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedState;
import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.account.wds.ui.WDSDialogStateImpl;
import co.evlera.clog.content.Album;
import co.evlera.clog.xw.x;

import java.util.ArrayList;

public final class ComposeSheetLambda implements kotlin.jvm.functions.Function2 {

    public final Object subject;

    public final Object trailingArg;

    public final Object firstArg;

    /**
     * Typed as kotlin.Function because it holds a Function0 for kinds 0 and 3, a Function3 for
     * kind 1 and a Function1 for kind 2; invoke casts it for each kind.
     */
    public final kotlin.Function secondArg;

    /**
     * For kinds 1 to 3, intArg is ORed with 1 and passed through c3.r.I, while flags is passed
     * unchanged. Kind 0 swaps these roles: it passes intArg unchanged and flags|1 through I.
     * Setting the low bit turns 6 into 7 and leaves 7 as 7.
     */
    public final int intArg;

    public final int flags;

    public final int kind;

    public ComposeSheetLambda(WDSActionSheet wDSActionSheet, co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function3 function32, int i2, int i3) {
        this.kind = 1;
        this.subject = wDSActionSheet;
        this.trailingArg = modifier;
        this.firstArg = function3;
        this.secondArg = function32;
        this.intArg = i2;
        this.flags = i3;
    }

    public ComposeSheetLambda(WDSDialogStateImpl wDSDialogStateImpl, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, int i2, int i3) {
        this.kind = 2;
        this.subject = wDSDialogStateImpl;
        this.firstArg = function1;
        this.secondArg = function12;
        this.trailingArg = function13;
        this.intArg = i2;
        this.flags = i3;
    }

    public ComposeSheetLambda(Album album, ArrayList arrayList, int i2, kotlin.jvm.functions.Function0 function0, co.evlera.clog.t3.p modifier, int i3) {
        this.kind = 0;
        this.subject = album;
        this.firstArg = arrayList;
        this.intArg = i2;
        this.secondArg = function0;
        this.trailingArg = modifier;
        this.flags = i3;
    }

    /**
     * Kind 3 stores its first Function0 in secondArg and its second in firstArg. Invoke passes
     * secondArg before firstArg, so WATimeZoneMovedContent still receives them in constructor
     * order.
     */
    public ComposeSheetLambda(WATimeZoneMovedState wATimeZoneMovedState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i2, int i3) {
        this.kind = 3;
        this.subject = wATimeZoneMovedState;
        this.secondArg = function0;
        this.firstArg = function02;
        this.trailingArg = function03;
        this.intArg = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Here intArg is an argument of viewerContents itself, and flags supplies the
                // value for I.
                PhotobookViewerScreens.viewerContents((Album) this.subject, (ArrayList) this.firstArg, this.intArg, (kotlin.jvm.functions.Function0) this.secondArg, (co.evlera.clog.t3.p) this.trailingArg, (co.evlera.clog.c3.k) obj, co.evlera.clog.c3.r.I(this.flags | 1));
                return x.a;
            // The modifier, held in trailingArg, is passed first, followed by the two Function3
            // values in constructor order.
            case 1:
                ((WDSActionSheet) this.subject).VerticalScrollableContentWithButton((co.evlera.clog.t3.p) this.trailingArg, (kotlin.jvm.functions.Function3) this.firstArg, (kotlin.jvm.functions.Function3) this.secondArg, (co.evlera.clog.c3.k) obj, co.evlera.clog.c3.r.I(this.intArg | 1), this.flags); return x.a;
            case 2:
                // The three Function1 values keep constructor order: firstArg, secondArg,
                // trailingArg.
                WAEmailNotVerifiedDialogKt.WAEmailNotVerifiedDialog((WDSDialogStateImpl) this.subject, (kotlin.jvm.functions.Function1) this.firstArg, (kotlin.jvm.functions.Function1) this.secondArg, (kotlin.jvm.functions.Function1) this.trailingArg, (co.evlera.clog.c3.k) obj, co.evlera.clog.c3.r.I(this.intArg | 1), this.flags); return x.a;
            default:
                WATimeZoneMovedSheetKt.WATimeZoneMovedContent((WATimeZoneMovedState) this.subject, (kotlin.jvm.functions.Function0) this.secondArg, (kotlin.jvm.functions.Function0) this.firstArg, (kotlin.jvm.functions.Function0) this.trailingArg, (co.evlera.clog.c3.k) obj, co.evlera.clog.c3.r.I(this.intArg | 1), this.flags); return x.a;
        }
    }
}
