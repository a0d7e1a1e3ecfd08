/*
 * Several three-argument composable bodies sit behind one class, and the mode set at construction
 * chooses which one runs. Modes 0 to 4 receive an x1 scope, a Composer and change flags, and each
 * emits one localized button label. The default mode receives a t scope and draws a camera scan
 * guide image, sized from the scope's width, followed by a 30-unit plus icon. Dialogs wraps mode 0
 * as sessionExpireContent, so the mode numbers are tied to the holders built there.
 */
package co.evlera.clog.yl;

import co.evlera.album.R;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.o5.Dp;
import co.evlera.clog.t3.m;
import co.evlera.clog.w2.TextKt;
import kotlin.Unit;
import co.evlera.clog.yw.PainterResources;
import co.evlera.clog.yw.StringResources;
import co.evlera.clog.z1.SizeKt;
import co.evlera.clog.z1.t;
import co.evlera.clog.z1.u;
import co.evlera.clog.z1.x1;

public final class DialogComposables implements Function3 {
    /**
     * Set once; any value other than 0 to 4 selects the scan-guide branch.
     */
    public final int mode;

    public DialogComposables(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                {
                    x1 scope = (x1) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // getClass is called only so that a null scope throws NullPointerException;
                    // modes 0 to 4 make no other use of the scope.
                    scope.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Mask 17 covers bits 0 and 4, so the second argument is false only when bit 4
                    // is set and bit 0 is clear. For example, changed 16 gives false and changed
                    // 17 gives true. When the check fails, U runs instead of the label.
                    if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.ui.dialog.ComposableSingletons$SessionExpireDialogKt.lambda$-37288722.<anonymous> (SessionExpireDialog.kt:25)");
                        }
                        // The label comes from dialog_btn_ok; modes 1 to 4 repeat this body with
                        // other strings and label strings.
                        TextKt.b(StringResources.j(composerImpl, R.string.dialog_btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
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
                    x1 scope = (x1) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.album.detail.ui.dialog.ComposableSingletons$AlbumBuyConfirmDialogKt.lambda$-1108843981.<anonymous> (AlbumBuyConfirmDialog.kt:36)");
                        }
                        // Uses dialog_btn_shop as the label.
                        TextKt.b(StringResources.j(composerImpl, R.string.dialog_btn_shop), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        if (ComposerKt.d()) {
                            ComposerKt.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x1 scope = (x1) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.album.detail.ui.dialog.ComposableSingletons$AlbumBuyConfirmDialogKt.lambda$1683025009.<anonymous> (AlbumBuyConfirmDialog.kt:46)");
                        }
                        // Uses dialog_btn_cancel; mode 4 emits the same string under a different
                        // label string.
                        TextKt.b(StringResources.j(composerImpl, R.string.dialog_btn_cancel), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        if (ComposerKt.d()) {
                            ComposerKt.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x1 scope = (x1) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.album.detail.ui.dialog.ComposableSingletons$AlbumDownloadDialogKt.lambda$1187969679.<anonymous> (AlbumDownloadDialog.kt:76)");
                        }
                        // Uses dialog_btn_ok again and shares that resource with mode 0, so
                        // editing the string changes both.
                        TextKt.b(StringResources.j(composerImpl, R.string.dialog_btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        if (ComposerKt.d()) {
                            ComposerKt.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x1 scope = (x1) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.album.detail.ui.dialog.ComposableSingletons$AlbumDownloadDialogKt.lambda$1179970705.<anonymous> (AlbumDownloadDialog.kt:83)");
                        }
                        TextKt.b(StringResources.j(composerImpl, R.string.dialog_btn_cancel), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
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
                    t scope = (t) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // When bits 1 and 2 of changed are both clear, they are filled in from f on
                    // the scope: 4 if f is true, 2 if it is false. For example, changed 0 with f
                    // true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Mask 19 adds bit 1 to the earlier check. With changed 0 and f false, changed
                    // becomes 2, and 2 & 19 is 2, not 18, so the content runs. With changed 16 and
                    // f false, changed becomes 18, which matches, so the branch goes to U instead.
                    if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                        if (ComposerKt.d()) {
                            ComposerKt.f("co.evlera.album.feature.qr.ui.ComposableSingletons$QrCodeScanGuideKt.lambda$-431778286.<anonymous> (QrCodeScanGuide.kt:32)");
                        }
                        // The cast throws ClassCastException unless the t scope is also a u; the u
                        // supplies the width through b.
                        u constraints = (u) scope;
                        float maxWidth = constraints.b();
                        // The guide is 268 wide unless the available width is smaller.
                        float guideSize = 268.0F;
                        if (Dp.a(maxWidth, 268.0F) < 0) {
                            // When Dp.a ranks the width below 268, the guide is made 34 narrower
                            // than the width. For example, a width of 250 gives 216, while a width
                            // of 300 keeps 268.
                            guideSize = constraints.b() - 34.0F;
                        }
                        co.evlera.clog.e4.b guidePainter = PainterResources.f(R.drawable.core_designsystem_camera_scan_guide, composerImpl, 0);
                        m modifier = m.a;
                        // The guide is drawn first and the plus icon second. The guide's modifier
                        // is SizeKt.m with guideSize, then SizeKt.c and d.k, each with 1.0.
                        co.evlera.clog.t1.m.b(guidePainter, co.evlera.clog.z1.d.k(SizeKt.c(SizeKt.m(modifier, 0.0F, guideSize, guideSize, 3), 1.0F), 1.0F), null, null, 0.0F, null, composerImpl, 56, 120);
                        co.evlera.clog.t1.m.b(PainterResources.f(R.drawable.core_designsystem_ic_plus_30, composerImpl, 0), SizeKt.j(modifier, 30.0F), null, null, 0.0F, null, composerImpl, 440, 120);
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
