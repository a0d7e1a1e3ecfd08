/*
 * Content bodies for the credit error dialogs, chosen by index over one ErrorTypeHolder. Indexes 0
 * and 2 pass the error title to TextKt.b, while 1 and any other index pass the message. Cases 0
 * and 1 carry album sheet trace text, and 2 and the default carry track sheet trace text. Each
 * invoke takes a Composer and an Integer of flags and returns Unit. It runs its body when
 * composerImpl.R returns true for flags & 1 and (flags & 3) != 2, calling U otherwise.
 */
package co.evlera.clog.throttle;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.error.ErrorTypeHolder;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.w2.TextKt;
import kotlin.Unit;
import co.evlera.clog.yw.StringResources;

public final class CreditSheetLambda implements Function2 {

    public final int index;
    public final ErrorTypeHolder error;

    public CreditSheetLambda(ErrorTypeHolder errorTypeHolder, int i) {
        this.index = i;
        this.error = errorTypeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ErrorTypeHolder errorTypeHolder = this.error;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // (flags & 3) != 2 is false only when bit 2 is set and bit 1 is clear: flags 2 or
                // 6 give false, while flags 0, 1 or 3 give true.
                if (composerImpl2.R(flags & 1, (flags & 3) != 2)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.credit.AlbumCreditBottomSheetDialog.<anonymous> (AlbumCreditBottomSheetDialog.kt:69)");
                    }

                    Number titleResId = errorTypeHolder.errorType.titleResId;
                    // When titleResId is null no text is passed on; each path calls a0 with its
                    // own constant, one apart, and both reach the single q(false) after the if.
                    if (titleResId == null) {
                        composerImpl2.a0(-610403778);
                    } else {
                        composerImpl2.a0(-610403777);

                        // titleResId is a Number, so intValue() gives the int that
                        // StringResources.j takes; 262142 sets bits 1 through 17 and leaves bit 0
                        // clear.
                        TextKt.b(StringResources.j(composerImpl2, titleResId.intValue()), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                    }

                    composerImpl2.q(false);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl2.U();
                }

                return unit;
            }
            case 1: {
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                int flags = (Integer) obj2;
                if (composerImpl3.R(flags & 1, (flags & 3) != 2)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.credit.AlbumCreditBottomSheetDialog.<anonymous> (AlbumCreditBottomSheetDialog.kt:70)");
                    }
                    // The message path has no optional branch: messageRes goes straight to
                    // StringResources.j, so this case makes no a0 or q calls.
                    TextKt.b(StringResources.j(composerImpl3, errorTypeHolder.errorType.messageRes), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl3.U();
                }
                return unit;
            }
            // Cases 2 and default mirror 0 and 1, differing only in trace text and the a0
            // constants 1242507297 and 1242507298.
            case 2: {
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                int flags = (Integer) obj2;
                if (composerImpl4.R(flags & 1, (flags & 3) != 2)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.track.TrackCreditBottomSheetDialog.<anonymous> (TrackCreditBottomSheetDialog.kt:72)");
                    }
                    Number titleResId2 = errorTypeHolder.errorType.titleResId;
                    if (titleResId2 == null) {
                        composerImpl4.a0(1242507297);
                    } else {
                        composerImpl4.a0(1242507298);

                        TextKt.b(StringResources.j(composerImpl4, titleResId2.intValue()), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                    }
                    composerImpl4.q(false);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl4.U();
                }
                return unit;
            }
            // Index 3 and any other unmatched index land here.
            default: {
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj);
                int flags = (Integer) obj2;
                if (composerImpl5.R(flags & 1, (flags & 3) != 2)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.track.TrackCreditBottomSheetDialog.<anonymous> (TrackCreditBottomSheetDialog.kt:73)");
                    }
                    TextKt.b(StringResources.j(composerImpl5, errorTypeHolder.errorType.messageRes), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl5.U();
                }
                return unit;
            }
        }
    }
}
