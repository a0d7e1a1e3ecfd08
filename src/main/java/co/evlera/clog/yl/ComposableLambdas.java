/*
 * Several unrelated two-argument functions sit behind one class, and the mode given at
 * construction picks which body runs. Modes 0, 5, 6, 7 and 8 and the default take a Composer and a
 * change-flag integer, emit text or nothing, and return Unit. Modes 1 and 2 turn a size and a
 * LayoutDirection into a rounded offset, and modes 3 and 4 forward to other objects. Dialogs
 * builds its session-expire content from mode 0, so changing a mode's body changes every holder
 * built with that number.
 */
package co.evlera.clog.yl;

import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.album.R;
import co.evlera.clog.a4.a0;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.f5.FontWeight;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.o5.Density;
import co.evlera.clog.w2.TextKt;
import kotlin.Unit;
import co.evlera.clog.yw.StringResources;
import co.evlera.clog.z1.m2;
import co.evlera.clog.z2.r;

public final class ComposableLambdas implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 8 runs the default branch.
     */
    public final int mode;

    public ComposableLambdas(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared by modes 1 and 2; bias is the value mode 2 uses when the direction is Ltr.
        float bias = -1.0F;
        LayoutDirection direction = LayoutDirection.Ltr;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Unboxing throws NullPointerException if p2 is null, and each cast throws
                    // ClassCastException for an argument of the wrong type.
                    int changed = (Integer) p2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The second argument is true unless the two low bits of changed are exactly
                    // binary 10. For example, changed 2 gives false and changed 3 gives true. When
                    // the check fails, the else branch calls U instead of emitting text.
                    if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                        if (ComposerKt.d()) {
                            // The label string is built and passed only when ComposerKt.d()
                            // returns true. Each f call is matched by an e call after the content,
                            // under the same check.
                            ComposerKt.f("co.evlera.album.ui.dialog.ComposableSingletons$SessionExpireDialogKt.lambda$916302182.<anonymous> (SessionExpireDialog.kt:17)");
                        }
                        // Emits the localized toast_invalid_token string, with every other
                        // argument set to zero, null or false.
                        TextKt.b(StringResources.j(composerImpl, R.string.toast_invalid_token), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        if (ComposerKt.d()) {
                            ComposerKt.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int size = (Integer) p1;
                    // The direction term is 0 in both cases, so the result is always round(size /
                    // 2). For example, size 101 gives 50.5, which rounds to 51.
                    return Math.round((1.0F + ((LayoutDirection) p2 != direction ? 0.0F * -1.0F : 0.0F)) * ((size - 0) / 2.0F));
                }
            case 2:
                {
                    int size = (Integer) p1;
                    // The offset is 0 for Ltr, because 1 + bias is 0, and the full size for any
                    // other direction, because 1 + 1 is 2. For example, size 100 with Rtl gives 2
                    // * 50 = 100.
                    return Math.round((1.0F + ((LayoutDirection) p2 != direction ? 1.0F : bias)) * (size / 2.0F));
                }
            case 3:
                {
                    // Delegates to c on the m2 value with the Density and returns whatever it
                    // yields.
                    return ((m2) p1).c((Density) p2);
                }
            case 4:
                {
                    co.evlera.clog.saveable.SaverScope item = (co.evlera.clog.saveable.SaverScope) p1;
                    // The first argument is only cast. The value comes from calling d on field a
                    // of the r argument and is cast to Float, so a result that is not a Float
                    // throws ClassCastException.
                    return (Float) ((r) p2).a.d();
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.album.detail.ui.dialog.ComposableSingletons$AlbumBuyConfirmDialogKt.lambda$-1674909300.<anonymous> (AlbumBuyConfirmDialog.kt:26)");
                        }
                        // Same shape as mode 0, but emits the dialog_confirm_need_purchase_header
                        // string.
                        TextKt.b(StringResources.j(composerImpl, R.string.dialog_confirm_need_purchase_header), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        if (ComposerKt.d()) {
                            ComposerKt.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.album.detail.ui.dialog.ComposableSingletons$AlbumBuyConfirmDialogKt.lambda$1868508843.<anonymous> (AlbumBuyConfirmDialog.kt:27)");
                        }
                        // Emits the dialog_confirm_need_purchase_message string; otherwise
                        // identical to mode 5.
                        TextKt.b(StringResources.j(composerImpl, R.string.dialog_confirm_need_purchase_message), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        if (ComposerKt.d()) {
                            ComposerKt.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.media.video.ui.ComposableSingletons$VideoPlayerControllerKt.lambda$1439108338.<anonymous> (VideoPlayerController.kt:25)");
                        }
                        // Modes 7 and 8 emit no content between the paired f and e calls. They
                        // only run the R check and, when it fails, call U.
                        if (ComposerKt.d()) {
                            ComposerKt.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.media.video.ui.ComposableSingletons$VideoPlayerControllerKt.lambda$-1704790189.<anonymous> (VideoPlayerController.kt:26)");
                        }
                        if (ComposerKt.d()) {
                            ComposerKt.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.qr.ui.ComposableSingletons$CouponCodeInputBoxKt.lambda$1363217892.<anonymous> (CouponCodeInputBox.kt:238)");
                        }
                        // Unlike modes 0, 5 and 6, this branch passes an explicit color and a p0
                        // style built from FontWeight 400 and the N results for 15 and 16, along
                        // with different trailing integers.
                        long color = a0.d(4290493371L);
                        FontWeight fontWeight = new FontWeight(400);
                        long fontSize = co.evlera.clog.gp.b.N(15);
                        long lineHeight = co.evlera.clog.gp.b.N(16);
                        // The text is a fixed literal rather than a string resource, so it reads
                        // the same in every locale.
                        TextKt.b("MMMM-MMMM-MMMM", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, new p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137), composerImpl, 390, 0, 131066);
                        if (ComposerKt.d()) {
                            ComposerKt.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
