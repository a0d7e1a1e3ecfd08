/*
 * Turns each call through the Function3 interface into one of many fixed behaviours, picked by the
 * index stored when the instance was made. Cases 0 and 1 build a layout node around one drawing
 * call. Cases 2 to 18 forward their three arguments to static helpers in the imported widget
 * classes. Cases 19 to 27 and the default case show a single string resource through d4.b. Case 28
 * passes three strings to trackEvent. The index is the only state; it is final, so one instance
 * always takes the same branch, and callers must pass argument types that match that branch.
 */
package co.evlera.clog.composeui;

import co.evlera.clog.oldwds.WAOtpEmailKt;
import co.evlera.clog.oldwds.ActivityExKt;
import co.evlera.clog.oldwds.ModifierExKt;
import co.evlera.clog.oldwds.ComposableSingletons$WDSActionSheetKt;
import co.evlera.clog.oldwds.WDSActionSheet;
import co.evlera.clog.oldwds.WDSButton;
import co.evlera.clog.oldwds.WDSTextField;
import co.evlera.album.R;

// Common dispatcher for lambdas
public final class ComposableLambdaDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses which switch branch invoke runs. Any int is accepted: 0 to 28 select their own
     * cases, and every other value, negatives included, falls through to the default branch.
     */
    public final int index;

    /**
     * Does no range check, so an index with no matching case still builds an instance and later
     * runs the default branch.
     */
    public ComposableLambdaDispatcher(int index) {
        this.index = index;
    }

    /**
     * The parameters are raw Objects, so the types are checked only by the casts inside each
     * branch. A mismatch throws ClassCastException when invoke runs, not when the instance is
     * built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch returns on its own, so none falls through into the next case.
        switch (this.index) {
            // obj must be a z1.m1 and obj2 a c3.k0; obj3 is unboxed into the mutable $changed, so
            // a null third argument throws NullPointerException here.
            case 0: {
                co.evlera.clog.z1.m1 $this$BoxWithConstraints = (co.evlera.clog.z1.m1) obj;
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                // This runs only when bits 2 and 4 of $changed are both clear. It then sets bit 4
                // if f accepts the receiver, or bit 2 if it does not. For example, $changed 0
                // becomes 4 or 2, and $changed 16 becomes 20 or 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                // The second argument is false only when the masked bits give exactly 18, meaning
                // bits 16 and 2 are set and bits 1 and 4 are clear. So 18 yields false, while 19
                // (bit 1 set) and 20 (bit 4 set) yield true. The body runs when R returns true;
                // otherwise only U is called.
                if ($composer.R($changed & 1, ($changed & 19) != 18)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ComposableSingletons$AlbumRegistrationScreenKt.lambda$-583515974.<anonymous> (AlbumRegistrationScreen.kt:449)");
                    }
                    // Built from the receiver cast from obj, so it is the only value in this
                    // branch that depends on the first argument.
                    co.evlera.clog.t3.p size = co.evlera.clog.z1.d.A(co.evlera.clog.z1.a2.c_2, $this$BoxWithConstraints);
                    co.evlera.clog.p4.o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.e, false);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low
                    // halves. For example, 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v($composer));
                    co.evlera.clog.l3.j localMap = $composer.l();
                    co.evlera.clog.t3.p modifier = co.evlera.clog.t3.a.c($composer, size);
                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f constructor = co.evlera.clog.r4.g.b;
                    // The calls from e0 down to q(true) form one sequence. The node is created or
                    // reused first, then its four properties and the key hash are set, then its
                    // content is drawn, and only after that does q(true) run. Moving any of these
                    // steps outside that span changes which node they apply to.
                    $composer.e0();
                    // When S is true, k gets the constructor taken from g.b; otherwise n0 is
                    // called and no constructor is passed.
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.n0();
                    }
                    // Each setter is paired with its own key from r4.g (f_2, e_2, g, h, d_2).
                    // Swapping a key would store a value under the wrong slot.
                    co.evlera.clog.c3.r.G($composer, co.evlera.clog.r4.g.f_2, measurePolicy);
                    co.evlera.clog.c3.r.G($composer, co.evlera.clog.r4.g.e_2, localMap);
                    co.evlera.clog.c3.r.y($composer, compositeKeyHash, co.evlera.clog.r4.g.g);
                    co.evlera.clog.c3.r.C($composer, co.evlera.clog.r4.g.h);
                    co.evlera.clog.c3.r.G($composer, co.evlera.clog.r4.g.d_2, modifier);
                    // Every argument except the composer is a fixed constant, so this content
                    // looks the same on every run and ignores the caller's arguments.
                    co.evlera.clog.w2.w1.a(null, co.evlera.clog.rg.b.b, 1.5F, co.evlera.clog.a4.r.f, 0, 0.0F, $composer, 3456, 49);
                    $composer.q(true);
                    // This is checked again rather than reused from the start of the branch, so e
                    // runs only when d reports true at this point. That pairs it with the f call
                    // guarded at the start.
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    // This is the only call on the path where R returns false. No node is emitted
                    // and no trace call is made.
                    $composer.U();
                }
                // The same static value is returned whether or not the body ran.
                return co.evlera.clog.xw.x.a;
            }
            // Matches case 0 call for call except for the trace string. An edit to one branch is
            // not carried over to the other.
            case 1: {
                co.evlera.clog.z1.m1 $this$BoxWithConstraints = (co.evlera.clog.z1.m1) obj;
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                // Uses the same mask test as case 0: only a masked value of exactly 18 makes the
                // second argument false.
                if ($composer.R($changed & 1, ($changed & 19) != 18)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.media.viewer.ComposableSingletons$PhotobookViewerScreenKt.lambda$1902808564.<anonymous> (PhotobookViewerScreen.kt:202)");
                    }
                    co.evlera.clog.t3.p size = co.evlera.clog.z1.d.A(co.evlera.clog.z1.a2.c_2, $this$BoxWithConstraints);
                    co.evlera.clog.p4.o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.e, false);
                    int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v($composer));
                    co.evlera.clog.l3.j localMap = $composer.l();
                    co.evlera.clog.t3.p modifier = co.evlera.clog.t3.a.c($composer, size);
                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f constructor = co.evlera.clog.r4.g.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.n0();
                    }
                    co.evlera.clog.c3.r.G($composer, co.evlera.clog.r4.g.f_2, measurePolicy);
                    co.evlera.clog.c3.r.G($composer, co.evlera.clog.r4.g.e_2, localMap);
                    co.evlera.clog.c3.r.y($composer, compositeKeyHash, co.evlera.clog.r4.g.g);
                    co.evlera.clog.c3.r.C($composer, co.evlera.clog.r4.g.h);
                    co.evlera.clog.c3.r.G($composer, co.evlera.clog.r4.g.d_2, modifier);
                    co.evlera.clog.w2.w1.a(null, co.evlera.clog.rg.b.b, 1.5F, co.evlera.clog.a4.r.f, 0, 0.0F, $composer, 3456, 49);
                    $composer.q(true);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Cases 2 to 18 do no work of their own. They cast the arguments and return whatever
            // the helper returns, so the helper decides the result type and any side effects.
            case 2:
                // intValue unboxes before the call, so a null third argument throws
                // NullPointerException here instead of inside the helper.
                return ActivityExKt.fixedSurfaceModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 3:
                return ModifierExKt.fillMaxSizeModifier((co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue());
            // Unlike most helper cases, obj is cast to z1.x rather than t3.p, and the Integer is
            // passed without an explicit intValue call.
            case 4:
                return ComposableSingletons$WDSActionSheetKt.ActionSheetContent(
                        (co.evlera.clog.z1.x)obj,
                        (co.evlera.clog.c3.k)obj2,
                        (Integer)obj3
                );
            case 5:
                // Casting an Object straight to int casts it to Integer and then unboxes it. A
                // null obj3 therefore throws NullPointerException, and any non-Integer value
                // throws ClassCastException.
                return WDSActionSheet.applyDimAlpha(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        (int)obj3
                );
            case 6:
                // Cases 6 and 7 are the only ones that insert a fixed first argument, y1.a_2,
                // ahead of the three passed-in values.
                return WDSActionSheet.applySelectMenuModifier(
                        co.evlera.clog.z1.y1.a_2,
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 7:
                return WDSActionSheet.applySelectDim(
                        co.evlera.clog.z1.y1.a_2,
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 8:
                // Like the WDSButton cases that follow, this keeps the plain order: modifier,
                // composer, then the unboxed int.
                return WDSActionSheet.applyMenuPaddingModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 9:
                // Cases 9 to 14 each map to a different WDSButton helper with the same argument
                // shape, so adding a button style means adding a new index here.
                return WDSButton.primaryButtonModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 10:
                return WDSButton.secondaryButtonModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 11:
                return WDSButton.tertiaryButtonModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 12:
                return WDSButton.outlinedButtonModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 13:
                return WDSButton.textButtonModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 14:
                return WDSButton.iconButtonModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue()
                );
            case 15:
                // Like cases 17 and 18, this passes obj3 as an Integer object with no explicit
                // unboxing.
                return WDSButton.disabledButtonModifier((co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        (Integer)obj3);
            case 16:
                // Cases 16 to 18 forward to WDSTextField helpers. Only case 16 unboxes the third
                // argument before the call.
                return WDSTextField.fieldHeightModifier((co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        ((Integer)obj3).intValue());
            case 17:
                return WDSTextField.disabledBackgroundModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        (Integer)obj3);
            case 18:
                return WDSTextField.paddingModifier(
                        (co.evlera.clog.t3.p)obj,
                        (co.evlera.clog.c3.k)obj2,
                        (Integer)obj3);
            // obj is never read in this branch, so any value, including null, is accepted as the
            // first argument. Only obj2 and obj3 are cast.
            case 19: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                // With no receiver argument, the mask is 17 instead of 19, and the second argument
                // is false only when the masked value is exactly 16. For example, $changed 16
                // gives false, while 17 and 0 give true.
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.core.ui.dialog.ComposableSingletons$NetworkErrorDialogKt.lambda$-1337908679.<anonymous> (NetworkErrorDialog.kt:25)");
                    }
                    // The resource id is resolved through g0.j with the composer at call time, so
                    // the text comes from whatever string that id maps to in the current
                    // resources.
                    int ok = R.string.btn_ok;
                    // Apart from the text and the composer, every argument is a fixed constant
                    // shared by all the text cases. Changing one constant here does not affect the
                    // others.
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, ok),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    // This is checked again at the end of the branch. It brings the trace calls
                    // here in line with the same start-and-end guard used in cases 0 and 1.
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Cases 20 and 21 follow the same pattern as case 19 and differ only in the resource
            // id and trace string: dialog_btn_yes here, dialog_btn_no next.
            case 20: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$DownloadCancelConfirmationDialogKt.lambda$1839429132.<anonymous> (DownloadCancelConfirmationDialog.kt:31)");
                    }
                    int dialog_btn_yes = R.string.dialog_btn_yes;
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, dialog_btn_yes),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // The third argument is unboxed into $changed before R is consulted, so a null obj3
            // throws NullPointerException even on a path that would only call U.
            case 21: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$DownloadCancelConfirmationDialogKt.lambda$-1298005874.<anonymous> (DownloadCancelConfirmationDialog.kt:38)");
                    }
                    int dialog_btn_no = R.string.dialog_btn_no;
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, dialog_btn_no),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Shows btn_ok, the same id used by cases 19 and 27. These three cases stay separate
            // branches only because their trace strings differ.
            case 22: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$DownloadFailDialogKt.lambda$-1418287008.<anonymous> (DownloadFailDialog.kt:21)");
                    }
                    int ok = R.string.btn_ok;
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, ok),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Cases 23 and 24 form a pair: dialog_qr_save_btn here and dialog_btn_cancel next.
            case 23: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$QrCodeSaveConfirmationDialogKt.lambda$1802329848.<anonymous> (QrCodeSaveConfirmationDialog.kt:26)");
                    }
                    int dialog_qr_save_btn = R.string.dialog_qr_save_btn;
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, dialog_qr_save_btn),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            case 24: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$QrCodeSaveConfirmationDialogKt.lambda$1794330874.<anonymous> (QrCodeSaveConfirmationDialog.kt:36)");
                    }
                    int dialog_btn_cancel = R.string.dialog_btn_cancel;
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, dialog_btn_cancel),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Cases 25 and 26 pair dialog_btn_ok with dialog_btn_cancel. dialog_btn_ok is a
            // different resource id from the btn_ok used in cases 19, 22 and 27.
            case 25: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$RegistrationConfirmationDialogKt.lambda$-1456113160.<anonymous> (RegistrationConfirmationDialog.kt:26)");
                    }
                    int dialog_btn_ok = R.string.dialog_btn_ok;
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, dialog_btn_ok),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            case 26: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$RegistrationConfirmationDialogKt.lambda$-1332831494.<anonymous> (RegistrationConfirmationDialog.kt:36)");
                    }
                    int dialog_btn_cancel = R.string.dialog_btn_cancel;
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, dialog_btn_cancel),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // This is the last numbered text case, with the same body as case 19 and a different
            // trace string.
            case 27: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.developer.ui.dialog.ComposableSingletons$AgeSignalsApiDialogKt.lambda$510652484.<anonymous> (AgeSignalsApiDialog.kt:68)");
                    }
                    int ok = R.string.btn_ok;
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, ok),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // This is the only case with no composer. All three arguments are cast to String, and
            // a null value passes such a cast, so nulls reach trackEvent unchanged while any
            // non-String value throws ClassCastException.
            case 28: {
                String str = (String)obj;
                String str2 = (String)obj2;
                String str3 = (String)obj3;
                return WAOtpEmailKt.trackEvent(str, str2, str3);
            }
            // This branch handles every index not listed above, so an out-of-range index ends up
            // rendering the add_camera_access_required_link text instead of failing.
            default: {
                co.evlera.clog.c3.k0 $composer = (co.evlera.clog.c3.k0) obj2;
                int $changed = (Integer) obj3;
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$DisabledNfcDialogKt.lambda$-1514634381.<anonymous> (DisabledNfcDialog.kt:23)");
                    }
                    // The resource id is fixed here, not passed in, so every default-branch
                    // instance shows the same text whatever arguments it receives.
                    int add_camera_access_required_link = R.string.add_camera_access_required_link;
                    co.evlera.clog.w2.d4.b(
                            co.evlera.clog.yw.g0.j($composer, add_camera_access_required_link),
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer,
                            0, 0, 262142
                    );
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    $composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
        }
    }
}
