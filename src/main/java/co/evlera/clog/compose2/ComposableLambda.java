/*
 * Packs thirty two-argument bodies into one Function2, with the body chosen by an id fixed at
 * construction. Fourteen bodies pass their arguments to a static content, saveState, array or
 * string call and return its result. Two call an album message with a fixed r.I value and return
 * Unit. The other fourteen share one guarded text-rendering shape that differs only in its label
 * and string resource. Each body casts the arguments to its own types, so callers must pass
 * arguments that suit the id.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.component.otp.WAOtpEmailKt;
import co.evlera.clog.wdssingletons.ComposableSingletons$WDSNavigationBarKt;
import co.evlera.clog.wdssingletons.ComposableSingletons$WDSRadioButtonKt;
import co.evlera.clog.wdssingletons.ComposableSingletons$WDSSwitchKt;
import co.evlera.clog.wdssingletons.ComposableSingletons$WDSTextFieldKt;
import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.account.wds.ui.WDSActionSheetSelectableState;
import co.evlera.account.wds.ui.WDSModalBottomSheet;
import co.evlera.account.wds.ui.WDSModalBottomSheetSelectableState;
import co.evlera.album.R;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.f2.b;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.sr.e0;
import co.evlera.clog.support.ComposeSupport;
import co.evlera.clog.w2.d4;
import co.evlera.clog.x2.h;
import co.evlera.clog.xw.x;
import co.evlera.clog.yw.g0;

// Several two-argument lambdas in one class; id selects which body runs.
public final class ComposableLambda implements Function2 {
    /**
     * Mapping: 0 to 6 go to singleton content, 7 to 10 to action-sheet and bottom-sheet calls, 11
     * and 12 to album messages, 13 and 14 to h.j, 26 to acceptStrings, and every other id to a
     * text body.
     */
    public final int id;

    public ComposableLambda(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object param1, Object param2) {
        // Read once into a local so the switch works on a fixed value.
        int i = this.id;
        // Fetched before the switch so that every branch returning Unit returns this same instance
        // and ignores whatever its inner call returns.
        kotlin.Unit unit = x.a;
        switch (i) {
            case 0:
                // Cases 0 to 6 pass param2 still boxed, so this class does no unboxing for them.
                // Cases 7 and 9 call intValue first, so a null param2 throws NullPointerException
                // there.
                return ComposableSingletons$WDSNavigationBarKt.contentSecond((k) param1, (Integer) param2);
            case 1:
                return ComposableSingletons$WDSNavigationBarKt.contentThird((k) param1, (Integer) param2);
            case 2:
                return ComposableSingletons$WDSNavigationBarKt.contentFirst((k) param1, (Integer) param2);
            case 3:
                return ComposableSingletons$WDSRadioButtonKt.contentFirst((k) param1, (Integer) param2);
            case 4:
                return ComposableSingletons$WDSSwitchKt.contentFirst((k) param1, (Integer) param2);
            case 5:
                return ComposableSingletons$WDSTextFieldKt.contentFirst((k) param1, (Integer) param2);
            case 6:
                return ComposableSingletons$WDSTextFieldKt.contentSecond((k) param1, (Integer) param2);
            case 7:
                return WDSActionSheet.sheetContent((k) param1, ((Integer) param2).intValue());
            case 8:
                // Cases 8 and 10 take a co.evlera.clog.o3.k, not the actions k used above, as
                // param1, and the state object itself as param2. A composer and Integer pair would
                // fail the cast here.
                return WDSActionSheetSelectableState.saveState((co.evlera.clog.o3.k) param1, (WDSActionSheetSelectableState) param2);
            case 9:
                return WDSModalBottomSheet.sheetContent((k) param1, ((Integer) param2).intValue());
            case 10:
                return WDSModalBottomSheetSelectableState.saveState((co.evlera.clog.o3.k) param1, (WDSModalBottomSheetSelectableState) param2);
            case 11:
                k composer = (k) param1;
                // Only param1 feeds this call. The result of the call is dropped and Unit is
                // returned instead; case 12 differs only in the message and in passing r.I(1).
                ComposeSupport.AlbumDownloadCompleteMessage(composer, r.I(7));
                return unit;
            case 12:
                k composer2 = (k) param1;
                ComposeSupport.AlbumDownloadingMessage(composer2, r.I(1));
                return unit;
            case 13:
                // Builds its result from param2 alone: both int arrays come from the same c field
                // of the e2.x argument, with c_2 placed before d_2 in the outer array.
                return h.j(new int[][]{(int[]) ((co.evlera.clog.e2.x) param2).c.c_2, (int[]) ((co.evlera.clog.e2.x) param2).c.d_2});
            case 14:
                // The array order is k(), then l() passed through e0.p with the constants -0.5f
                // and 0.5f, then o(). Whatever reads the result depends on these positions.
                return h.j(new Object[]{((b) param2).k(), e0.p(((b) param2).l(), -0.5f, 0.5f), ((b) param2).o()});
            case 15:
                k0 composer3 = (k0) param1;
                // Unboxing here throws NullPointerException on a null param2 before R is reached.
                int intValue = (Integer) param2;
                // Both arguments to R come from the low two bits of param2. For example, 2 gives
                // R(0, false), 3 gives R(1, true) and 0 gives R(0, true). When R returns false,
                // the text call is skipped and U runs instead.
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    if (l.d()) {
                        // l.f and the matching l.e each run only when their own l.d check returns
                        // true. Every copy of this shape keeps that pair around the text call,
                        // with a label that differs from every other case.
                        l.f("co.evlera.album.core.ui.dialog.ComposableSingletons$NetworkErrorDialogKt.lambda$-1907099438.<anonymous> (NetworkErrorDialog.kt:19)");
                    }
                    // The text comes from g0.j with the header resource. The fixed arguments after
                    // it, including the trailing 0, 0, 262142, are the same in every text case and
                    // must be copied unchanged into any new one.
                    d4.b(g0.j(composer3, R.string.dialog_error_offline_header), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    // The path taken when R returns false. It still returns Unit, so callers
                    // cannot tell from the result which path ran.
                    composer3.U();
                }
                return unit;
            // Same shape as id 15, pairing with it: only the label and the message resource
            // differ.
            case 16:
                k0 composer4 = (k0) param1;
                int intValue2 = (Integer) param2;
                if (composer4.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.ui.dialog.ComposableSingletons$NetworkErrorDialogKt.lambda$2095482033.<anonymous> (NetworkErrorDialog.kt:20)");
                    }
                    d4.b(g0.j(composer4, R.string.dialog_error_offline_message), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer4.U();
                }
                return unit;
            // Ids 17 and 18 repeat the shape for the download-cancel header and message resources.
            case 17:
                k0 composer5 = (k0) param1;
                int intValue3 = (Integer) param2;
                if (composer5.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$DownloadCancelConfirmationDialogKt.lambda$-972069037.<anonymous> (DownloadCancelConfirmationDialog.kt:19)");
                    }
                    d4.b(g0.j(composer5, R.string.dialog_confirm_download_cancel_header), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer5.U();
                }
                return unit;
            case 18:
                k0 composer6 = (k0) param1;
                int intValue4 = (Integer) param2;
                if (composer6.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$DownloadCancelConfirmationDialogKt.lambda$-393302892.<anonymous> (DownloadCancelConfirmationDialog.kt:22)");
                    }
                    d4.b(g0.j(composer6, R.string.dialog_confirm_download_cancel_message), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer6.U();
                }
                return unit;
            // Ids 19 and 20 repeat the shape for the download-fail header and message.
            case 19:
                k0 composer7 = (k0) param1;
                int intValue5 = (Integer) param2;
                if (composer7.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$DownloadFailDialogKt.lambda$-505760025.<anonymous> (DownloadFailDialog.kt:15)");
                    }
                    d4.b(g0.j(composer7, R.string.dialog_error_download_fail_header), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer7.U();
                }
                return unit;
            case 20:
                k0 composer8 = (k0) param1;
                int intValue6 = (Integer) param2;
                if (composer8.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$DownloadFailDialogKt.lambda$442729704.<anonymous> (DownloadFailDialog.kt:16)");
                    }
                    d4.b(g0.j(composer8, R.string.dialog_error_download_fail_message), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer8.U();
                }
                return unit;
            // Ids 21 and 22 repeat the shape with the QR save title and message resources.
            case 21:
                k0 composer9 = (k0) param1;
                int intValue7 = (Integer) param2;
                if (composer9.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$QrCodeSaveConfirmationDialogKt.lambda$1487018623.<anonymous> (QrCodeSaveConfirmationDialog.kt:17)");
                    }
                    d4.b(g0.j(composer9, R.string.dialog_qr_save_title), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer9.U();
                }
                return unit;
            case 22:
                k0 composer10 = (k0) param1;
                int intValue8 = (Integer) param2;
                if (composer10.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$QrCodeSaveConfirmationDialogKt.lambda$-664464512.<anonymous> (QrCodeSaveConfirmationDialog.kt:18)");
                    }
                    d4.b(g0.j(composer10, R.string.dialog_qr_save_msg), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer10.U();
                }
                return unit;
            // Ids 23 and 24 repeat the shape for the album purchase header and message.
            case 23:
                k0 composer11 = (k0) param1;
                int intValue9 = (Integer) param2;
                if (composer11.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$RegistrationConfirmationDialogKt.lambda$788732415.<anonymous> (RegistrationConfirmationDialog.kt:17)");
                    }
                    d4.b(g0.j(composer11, R.string.dialog_confirm_album_purchase_header), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer11.U();
                }
                return unit;
            case 24:
                k0 composer12 = (k0) param1;
                int intValue10 = (Integer) param2;
                if (composer12.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.album.registration.ui.dialog.ComposableSingletons$RegistrationConfirmationDialogKt.lambda$-1297110400.<anonymous> (RegistrationConfirmationDialog.kt:18)");
                    }
                    d4.b(g0.j(composer12, R.string.dialog_confirm_album_purchase_message), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer12.U();
                }
                return unit;
            // Id 25 is a single text case with the debug age-signals resource, and no message case
            // pairs with it.
            case 25:
                k0 composer13 = (k0) param1;
                int intValue11 = (Integer) param2;
                if (composer13.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.settings.developer.ui.dialog.ComposableSingletons$AgeSignalsApiDialogKt.lambda$-800625589.<anonymous> (AgeSignalsApiDialog.kt:38)");
                    }
                    d4.b(g0.j(composer13, R.string.debug_age_signals_api), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer13.U();
                }
                return unit;
            case 26:
                // Unlike the neighbouring cases, both arguments must be Strings. A null casts
                // without error and is passed straight on, while a composer object throws
                // ClassCastException.
                return WAOtpEmailKt.acceptStrings((String) param1, (String) param2);
            case 27:
                // Ids 27 and 28 repeat the shape with the two NFC-off alert resources.
                k0 composer14 = (k0) param1;
                int intValue12 = (Integer) param2;
                if (composer14.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$DisabledNfcDialogKt.lambda$-1083789620.<anonymous> (DisabledNfcDialog.kt:17)");
                    }
                    d4.b(g0.j(composer14, R.string.add_nfc_fail_off_alert1), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer14.U();
                }
                return unit;
            case 28:
                k0 composer15 = (k0) param1;
                int intValue13 = (Integer) param2;
                if (composer15.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$DisabledNfcDialogKt.lambda$-4247573.<anonymous> (DisabledNfcDialog.kt:18)");
                    }
                    d4.b(g0.j(composer15, R.string.add_nfc_fail_off_alert2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer15.U();
                }
                return unit;
            // Also catches every id outside 0 to 28, for example 29 or -1, so a new body needs an
            // explicit case above this one.
            default:
                k0 composer16 = (k0) param1;
                int intValue14 = (Integer) param2;
                if (composer16.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$InvalidNfcDialogKt.lambda$-382558592.<anonymous> (InvalidNfcDialog.kt:16)");
                    }
                    d4.b(g0.j(composer16, R.string.dialog_register_fail_title), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composer16.U();
                }
                return unit;
        }
    }

    /**
     * Builds the same dispatcher as the one-argument constructor, taking id from its second
     * argument.
     */
    public ComposableLambda(int unused, int id) {
        this.id = id;
    }
}
