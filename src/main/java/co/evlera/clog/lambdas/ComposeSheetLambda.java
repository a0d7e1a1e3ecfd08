package co.evlera.clog.lambdas;

import co.evlera.account.ui.scene.main.entry.component.WAEmailNotVerifiedDialogKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedState;
import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.account.wds.ui.WDSDialogStateImpl;
import co.evlera.clog.content.Album;
import co.evlera.clog.xw.x;

import java.util.ArrayList;

/**
 * Composable lambda over four targets, chosen by kind. Each constructor fills the slots in its own
 * order, so slot names say nothing about argument position. invoke always passes them back in
 * constructor order.
 */
public final class ComposeSheetLambda implements co.evlera.clog.lx.p {

    public final Object subject;

    public final Object trailingArg;

    public final Object firstArg;

    public final co.evlera.clog.xw.d secondArg;

    public final int intArg;

    public final int flags;

    public final int kind;

    public ComposeSheetLambda(WDSActionSheet wDSActionSheet, co.evlera.clog.t3.p modifier, co.evlera.clog.lx.q function3, co.evlera.clog.lx.q function32, int i2, int i3) {
        this.kind = 1;
        this.subject = wDSActionSheet;
        this.trailingArg = modifier;
        this.firstArg = function3;
        this.secondArg = function32;
        this.intArg = i2;
        this.flags = i3;
    }

    public ComposeSheetLambda(WDSDialogStateImpl wDSDialogStateImpl, co.evlera.clog.lx.l function1, co.evlera.clog.lx.l function12, co.evlera.clog.lx.l function13, int i2, int i3) {
        this.kind = 2;
        this.subject = wDSDialogStateImpl;
        this.firstArg = function1;
        this.secondArg = function12;
        this.trailingArg = function13;
        this.intArg = i2;
        this.flags = i3;
    }

    public ComposeSheetLambda(Album album, ArrayList arrayList, int i2, co.evlera.clog.lx.a function0, co.evlera.clog.t3.p modifier, int i3) {
        this.kind = 0;
        this.subject = album;
        this.firstArg = arrayList;
        this.intArg = i2;
        this.secondArg = function0;
        this.trailingArg = modifier;
        this.flags = i3;
    }

    /**
     * Here function0 goes into secondArg and function02 into firstArg. invoke passes secondArg
     * first, so the call still receives them in constructor order.
     */
    public ComposeSheetLambda(WATimeZoneMovedState wATimeZoneMovedState, co.evlera.clog.lx.a function0, co.evlera.clog.lx.a function02, co.evlera.clog.lx.a function03, int i2, int i3) {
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
                // flags | 1 sets bit 0; for example, 6 becomes 7 and 7 stays 7. Only this kind
                // ignores the int argument.
                PhotobookViewerScreens.viewerContents((Album) this.subject, (ArrayList) this.firstArg, this.intArg, (co.evlera.clog.lx.a) this.secondArg, (co.evlera.clog.t3.p) this.trailingArg, (co.evlera.clog.c3.k) obj, co.evlera.clog.c3.r.I(this.flags | 1));
                return x.a;
            case 1:
                // The other kinds pass intArg and flags unchanged and forward the int argument,
                // which throws on unboxing if it is null.
                return WDSActionSheet.updateVerticalScrollableContent((WDSActionSheet) this.subject, (co.evlera.clog.t3.p) this.trailingArg, (co.evlera.clog.lx.q) this.firstArg, (co.evlera.clog.lx.q) this.secondArg, this.intArg, this.flags, (co.evlera.clog.c3.k) obj, ((Integer) obj2).intValue());
            case 2:
                return WAEmailNotVerifiedDialogKt.WAEmailNotVerifiedDialogUpdate((WDSDialogStateImpl) this.subject, (co.evlera.clog.lx.l) this.firstArg, (co.evlera.clog.lx.l) this.secondArg, (co.evlera.clog.lx.l) this.trailingArg, this.intArg, this.flags, (co.evlera.clog.c3.k) obj, ((Integer) obj2).intValue());
            default:
                return WATimeZoneMovedSheetKt.WATimeZoneMovedContentWithParams((WATimeZoneMovedState) this.subject, (co.evlera.clog.lx.a) this.secondArg, (co.evlera.clog.lx.a) this.firstArg, (co.evlera.clog.lx.a) this.trailingArg, this.intArg, this.flags, (co.evlera.clog.c3.k) obj, ((Integer) obj2).intValue());
        }
    }
}
