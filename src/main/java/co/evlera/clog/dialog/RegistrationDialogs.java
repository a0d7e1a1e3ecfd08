/*
 * Draws the dialogs of the album registration flow through a composer. showAlbumRegistrationDialog
 * reads the Marker held in a SelectionHolder's state and picks at most one dialog for it. It wraps
 * the caller's callbacks together with the holder, the album and an AnalyticsTracker read from
 * AnalyticsLocals. The audio-format branch opens a bottom sheet whose contents list the album's
 * formats as rows drawn by drawAudioFormatChooserRow, and it keeps the chosen format in remembered
 * state. The alert dialogs pass their button lambdas and the static content fields to
 * AlbumComposables.BaseAlertDialog. Every function packs per-parameter change flags into an int,
 * runs its body only when R accepts a test on those flags (calling U() otherwise), and ends by
 * giving the scope from s() a lambda that captures its arguments.
 */
package co.evlera.clog.dialog;

import co.evlera.album.R;
import co.evlera.album.core.designsystem.component.BottomSheetStyle;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.a4.a0;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.compose2.ComposableLambda;
import co.evlera.clog.compose2.ResourceProvider;
import co.evlera.clog.composeui.AlbumAnalyticsAction;
import co.evlera.clog.album.dialog.DialogContentLambda;
import co.evlera.clog.composeui.ComposableLambdaDispatcher;
import co.evlera.clog.composeui.UnitDispatchFunction;
import co.evlera.clog.content.Album;
import co.evlera.clog.format.FormatRowLambda;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import co.evlera.clog.p4.o0;
import co.evlera.clog.popup.InvokeLambda;
import co.evlera.clog.registration2.RegistrationDialogLambda;
import co.evlera.clog.r1.f0;
import co.evlera.clog.registration.AnalyticsLambda;
import co.evlera.clog.registration.AudioFormatSelection;
import co.evlera.clog.registration.DefaultAction;
import co.evlera.clog.registration.DownloadFail;
import co.evlera.clog.registration.Hidden;
import co.evlera.clog.registration.Marker;
import co.evlera.clog.registration.NetworkError;
import co.evlera.clog.registration.QrCodeSaveConfirmation;
import co.evlera.clog.registration.RegistrationConfirmation;
import co.evlera.clog.registration.SelectionHolder;
import co.evlera.clog.registration2.ScreenSwitchLambda;
import co.evlera.clog.stats.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.t3.m;
import co.evlera.clog.w2.d4;
import co.evlera.clog.w2.j1;
import co.evlera.clog.w2.q2;
import co.evlera.clog.yw.c0;
import co.evlera.clog.yw.g0;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.d1;
import co.evlera.clog.z1.n;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.w1;

import java.util.Iterator;
import java.util.Set;

/**
 * Declares only static members, so callers use it without creating an instance.
 */
public abstract class RegistrationDialogs {
    /**
     * Each field is built once when the class loads, with its own int key, false, and a
     * ComposableLambda or ComposableLambdaDispatcher carrying a distinct index; every call that
     * passes one of these fields shares that single instance.
     */
    public static final co.evlera.clog.l3.e AlbumRegistrationContent = new co.evlera.clog.l3.e(1839429132, false, new ComposableLambdaDispatcher(20));
    public static final co.evlera.clog.l3.e AudioFormatRowContent = new co.evlera.clog.l3.e(-1298005874, false, new ComposableLambdaDispatcher(21));
    /**
     * showDownloadCancelConfirmationDialog passes this field and DownloadCancelButtonContent as
     * the fifth and sixth BaseAlertDialog arguments.
     */
    public static final co.evlera.clog.l3.e DownloadCancelContent = new co.evlera.clog.l3.e(-972069037, false, new ComposableLambda(17));
    public static final co.evlera.clog.l3.e DownloadCancelButtonContent = new co.evlera.clog.l3.e(-393302892, false, new ComposableLambda(18));
    public static final co.evlera.clog.l3.e DownloadFailContent = new co.evlera.clog.l3.e(-1418287008, false, new ComposableLambdaDispatcher(22));
    /**
     * showDownloadFailDialog passes this field and QrCodeSaveContent as its fifth and sixth
     * BaseAlertDialog arguments, so the field names do not match the dialog that uses them.
     */
    public static final co.evlera.clog.l3.e DownloadFailButtonContent = new co.evlera.clog.l3.e(-505760025, false, new ComposableLambda(19));
    public static final co.evlera.clog.l3.e QrCodeSaveContent = new co.evlera.clog.l3.e(442729704, false, new ComposableLambda(20));
    public static final co.evlera.clog.l3.e QrCodeSaveButtonContent = new co.evlera.clog.l3.e(1802329848, false, new ComposableLambdaDispatcher(23));
    public static final co.evlera.clog.l3.e RegistrationConfirmContent = new co.evlera.clog.l3.e(1794330874, false, new ComposableLambdaDispatcher(24));
    /**
     * showQrCodeSaveConfirmationDialog passes this field and RegistrationCancelContent as its
     * fifth and sixth BaseAlertDialog arguments.
     */
    public static final co.evlera.clog.l3.e RegistrationConfirmButtonContent = new co.evlera.clog.l3.e(1487018623, false, new ComposableLambda(21));
    public static final co.evlera.clog.l3.e RegistrationCancelContent = new co.evlera.clog.l3.e(-664464512, false, new ComposableLambda(22));
    public static final co.evlera.clog.l3.e RegistrationCancelButtonContent = new co.evlera.clog.l3.e(-1456113160, false, new ComposableLambdaDispatcher(25));
    public static final co.evlera.clog.l3.e AudioFormatSelectionContent = new co.evlera.clog.l3.e(-1332831494, false, new ComposableLambdaDispatcher(26));
    /**
     * showRegistrationConfirmationDialog passes this field and AudioFormatSelectionTitleContent as
     * its fifth and sixth BaseAlertDialog arguments.
     */
    public static final co.evlera.clog.l3.e AudioFormatSelectionButtonContent = new co.evlera.clog.l3.e(788732415, false, new ComposableLambda(23));
    public static final co.evlera.clog.l3.e AudioFormatSelectionTitleContent = new co.evlera.clog.l3.e(-1297110400, false, new ComposableLambda(24));

    /**
     * The holder's current Marker decides which dialog appears. Each dialog's callbacks are built
     * here from the caller's functions, and most of them also capture the holder, the album or the
     * tracker. A callback is rebuilt only when one of its inputs is reported changed or when M()
     * returns c3.j.a; otherwise the object returned by M() is reused.
     */
    public static final void showAlbumRegistrationDialog(final SelectionHolder registrationDialogHolder, final Album album, final kotlin.jvm.functions.Function1 onAudioFormatSelection, final kotlin.jvm.functions.Function0 onRegistrationConfirm, final kotlin.jvm.functions.Function0 onRegistrationCancel, final kotlin.jvm.functions.Function0 onDownload, final kotlin.jvm.functions.Function0 onNetworkErrorDismiss, k composer, int i) {
        // Calling getClass() on a null reference throws NullPointerException, so these lines
        // reject null callbacks and a null holder up front. album is left out because it may be
        // null and is handled below.
        registrationDialogHolder.getClass();
        onAudioFormatSelection.getClass();
        onRegistrationConfirm.getClass();
        onRegistrationCancel.getClass();
        onDownload.getClass();
        onNetworkErrorDismiss.getClass();
        // The cast fails with ClassCastException for any k that is not a c3.k0.
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(240024107);
        // Changed flags of the parameters, three bits per parameter
        int i2 = ((composerImpl.f(registrationDialogHolder) ? 4 : 2) | i) | (composerImpl.h(album) ? 32 : 16) | (composerImpl.h(onAudioFormatSelection) ? 256 : 128) | (composerImpl.h(onRegistrationConfirm) ? 2048 : 1024) | (composerImpl.h(onRegistrationCancel) ? 16384 : 8192) | (composerImpl.h(onDownload) ? 131072 : 65536) | (composerImpl.h(onNetworkErrorDismiss) ? 1048576 : 524288);
        // Each parameter takes three bits above bit 0. A true result from f/h sets the upper flag
        // (4, 32, 256, …), otherwise the lower one (2, 16, 128, …). Example: with all seven
        // reported unchanged and i = 0, i2 = 2+16+128+1024+8192+65536+524288 = 599186, so i2 &
        // 599187 equals 599186 and R receives false for the second argument.
        if (composerImpl.R(i2 & 1, (i2 & 599187) != 599186)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.AlbumRegistrationDialog (AlbumRegistrationDialog.kt:26)");
            }
            // The tracker is read from the local rather than passed in, so the branches below
            // compare it with h() on every pass instead of using bits of i2.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.j(AnalyticsLocals.LocalAnalyticsTracker);
            // With no album nothing is drawn. The matching l.e() runs, the scope receives the
            // lambda with index 0, and the method returns before the marker is read.
            if (album == null) {
                if (co.evlera.clog.c3.l.d()) {
                    co.evlera.clog.c3.l.e();
                }
                r1 scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new AlbumRegistrationLambda(registrationDialogHolder, album, onAudioFormatSelection, onRegistrationConfirm, onRegistrationCancel, onDownload, onNetworkErrorDismiss, i, 0);
                    return;
                }
                return;
            }
            // The marker is read from the holder's state on each pass. Markers are compared by l.b
            // against singleton instances, one branch per marker object.
            Marker marker = (Marker) registrationDialogHolder.state.getValue();
            // Hidden opens and closes an empty group, so no dialog is drawn while the holder shows
            // Hidden.
            if (co.evlera.clog.mx.l.b(marker, Hidden.INSTANCE)) {
                composerImpl.a0(-1265053105);
                composerImpl.q(false);
            } else {
                co.evlera.clog.c3.d obj = co.evlera.clog.c3.j.a;
                if (co.evlera.clog.mx.l.b(marker, NetworkError.INSTANCE)) {
                    composerImpl.a0(-561891082);
                    // 3670016 masks bits 19–21, the flags of onNetworkErrorDismiss, and 1048576 is
                    // its "changed" value. 14 masks the holder's bits 1–3, where 4 means changed.
                    // The callback is rebuilt if either input changed.
                    boolean changed = (i2 & 3670016) == 1048576 | (i2 & 14) == 4;
                    Object dismiss = composerImpl.M();
                    if (changed || dismiss == obj) {
                        dismiss = new RegistrationActionLambda(onNetworkErrorDismiss, registrationDialogHolder, 1);
                        composerImpl.k0(dismiss);
                    }
                    // networkErrorDialog receives the wrapped dismiss callback, null, and 0 as its
                    // flags.
                    co.evlera.clog.registration2.RegistrationDialogs.networkErrorDialog((kotlin.jvm.functions.Function0) dismiss, null, composerImpl, 0);
                    composerImpl.q(false);
                } else if (co.evlera.clog.mx.l.b(marker, DefaultAction.INSTANCE)) {
                    composerImpl.a0(-561613353);
                    boolean changed = (i2 & 14) == 4;
                    Object dismiss = composerImpl.M();
                    if (changed || dismiss == obj) {
                        dismiss = new UnitDispatchFunction(registrationDialogHolder, 4);
                        composerImpl.k0(dismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    // 458752 masks bits 16–18 (onDownload); 131072 is its "changed" value.
                    boolean downloadChanged = (458752 & i2) == 131072;
                    boolean holderChanged = (i2 & 14) == 4;
                    Object confirm = composerImpl.M();
                    if (downloadChanged || holderChanged || confirm == obj) {
                        confirm = new RegistrationActionLambda(onDownload, registrationDialogHolder, 2);
                        composerImpl.k0(confirm);
                    }
                    // The holder-bound UnitDispatchFunction becomes the dialog's dismiss, and the
                    // onDownload wrapper becomes its confirm action.
                    showDownloadCancelConfirmationDialog(onDismiss, (kotlin.jvm.functions.Function0) confirm, composerImpl, 0);
                    composerImpl.q(false);
                } else if (co.evlera.clog.mx.l.b(marker, AudioFormatSelection.INSTANCE)) {
                    composerImpl.a0(-561199007);
                    // The format rows list the album's own audioFormats set. Rows appear in that
                    // set's iteration order.
                    Set audioFormats = album.audioFormats;
                    boolean changed = (i2 & 14) == 4;
                    Object dismiss = composerImpl.M();
                    if (changed || dismiss == obj) {
                        dismiss = new UnitDispatchFunction(registrationDialogHolder, 5);
                        composerImpl.k0(dismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    // 896 masks bits 7–9, the flags of onAudioFormatSelection; 256 is its
                    // "changed" value.
                    boolean selectionChanged = (i2 & 896) == 256;
                    // album is compared again with h() even though its flags are already in i2
                    // bits 4–6, and the tracker only through h(). Any of the three reported as
                    // changed rebuilds the Action.
                    boolean changed2 = composerImpl.h(analyticsTracker) | selectionChanged | composerImpl.h(album);
                    Object select = composerImpl.M();
                    if (changed2 || select == obj) {
                        select = new Action(0, analyticsTracker, album, onAudioFormatSelection);
                        composerImpl.k0(select);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) select;
                    boolean changed3 = composerImpl.h(analyticsTracker) | composerImpl.h(album);
                    Object cancel = composerImpl.M();
                    if (changed3 || cancel == obj) {
                        cancel = new AnalyticsLambda(analyticsTracker, album, 2);
                        composerImpl.k0(cancel);
                    }
                    // null for the sheet state and modifier, plus 0 for the flags, makes
                    // showAudioFormatSelectionDialog fall into its default branch and create its
                    // own sheet state and plain modifier.
                    showAudioFormatSelectionDialog(audioFormats, null, onDismiss, onSelect, (kotlin.jvm.functions.Function0) cancel, null, composerImpl, 0);
                    composerImpl.q(false);
                } else if (co.evlera.clog.mx.l.b(marker, RegistrationConfirmation.INSTANCE)) {
                    composerImpl.a0(-560581425);
                    boolean changed = (i2 & 14) == 4;
                    Object dismiss = composerImpl.M();
                    if (changed || dismiss == obj) {
                        dismiss = new UnitDispatchFunction(registrationDialogHolder, 2);
                        composerImpl.k0(dismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    // 7168 masks bits 10–12 (onRegistrationConfirm); 2048 is its "changed" value.
                    boolean confirmChanged = (i2 & 7168) == 2048;
                    boolean changed2 = composerImpl.h(analyticsTracker) | confirmChanged | composerImpl.h(album);
                    Object confirm = composerImpl.M();
                    if (changed2 || confirm == obj) {
                        confirm = new AlbumAnalyticsAction(onRegistrationConfirm, analyticsTracker, album, 8);
                        composerImpl.k0(confirm);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                    boolean changed3 = composerImpl.h(analyticsTracker) | composerImpl.h(album);
                    Object other = composerImpl.M();
                    if (changed3 || other == obj) {
                        other = new AnalyticsLambda(analyticsTracker, album, 3);
                        composerImpl.k0(other);
                    }
                    // The AnalyticsLambda with index 3 fills the goToSettings slot, and the
                    // holder-bound UnitDispatchFunction fills the registrationDialog slot.
                    showRegistrationConfirmationDialog(onDismiss, onConfirm, (kotlin.jvm.functions.Function0) other, composerImpl, 0);
                    composerImpl.q(false);
                } else if (co.evlera.clog.mx.l.b(marker, DownloadFail.INSTANCE)) {
                    composerImpl.a0(-560067817);
                    boolean dismissChanged = (i2 & 3670016) == 1048576;
                    boolean holderChanged = (i2 & 14) == 4;
                    Object dismiss = composerImpl.M();
                    if (dismissChanged || holderChanged || dismiss == obj) {
                        // DownloadFail wraps the same onNetworkErrorDismiss callback as the
                        // NetworkError branch, but with index 0 instead of 1.
                        dismiss = new RegistrationActionLambda(onNetworkErrorDismiss, registrationDialogHolder, 0);
                        composerImpl.k0(dismiss);
                    }
                    showDownloadFailDialog((kotlin.jvm.functions.Function0) dismiss, composerImpl, 0);
                    composerImpl.q(false);
                } else if (co.evlera.clog.mx.l.b(marker, QrCodeSaveConfirmation.INSTANCE)) {
                    composerImpl.a0(-559794180);
                    boolean changed = (i2 & 14) == 4;
                    Object dismiss = composerImpl.M();
                    if (changed || dismiss == obj) {
                        dismiss = new UnitDispatchFunction(registrationDialogHolder, 3);
                        composerImpl.k0(dismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                    // 57344 masks bits 13–15 (onRegistrationCancel); 16384 is its "changed" value.
                    boolean cancelChanged = (57344 & i2) == 16384;
                    boolean changed2 = composerImpl.h(analyticsTracker) | cancelChanged | composerImpl.h(album);
                    Object cancel = composerImpl.M();
                    if (changed2 || cancel == obj) {
                        cancel = new AlbumAnalyticsAction(onRegistrationCancel, analyticsTracker, album, 9);
                        composerImpl.k0(cancel);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancel;
                    // This ResourceProvider has no inputs, so it is built only when M() returns
                    // c3.j.a and is reused on every later pass.
                    Object other = composerImpl.M();
                    if (other == obj) {
                        other = new ResourceProvider(23);
                        composerImpl.k0(other);
                    }
                    // onDismiss, onCancel and the provider fill the onConfirmQrCodeSave,
                    // onCancelQrCodeSave and onContinueQrCodeSave slots in that order. The flags
                    // 384 set bits 7 and 8, which cover the third parameter, the one the callee
                    // does not compare itself.
                    showQrCodeSaveConfirmationDialog(onDismiss, onCancel, (kotlin.jvm.functions.Function0) other, composerImpl, 384);
                    composerImpl.q(false);
                } else {
                    // Any marker object other than the six handled above reaches this throw, so
                    // adding a Marker requires a new branch here.
                    throw f0.r(composerImpl, -1265052308, false);
                }
            }
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        // The normal and skipped paths both hand the scope a lambda with the same arguments, with
        // index 1 where the null-album path uses 0.
        r1 scope2 = composerImpl.s();
        if (scope2 == null) {
            return;
        }
        AlbumRegistrationLambda albumRegistrationLambda = new AlbumRegistrationLambda(registrationDialogHolder, album, onAudioFormatSelection, onRegistrationConfirm, onRegistrationCancel, onDownload, onNetworkErrorDismiss, i, 1);
        scope2.d = albumRegistrationLambda;
    }

    /**
     * Draws one selectable row: an optional badge icon and the format label on a title line, the
     * description under it inside a column that takes the remaining width, then a radio icon
     * chosen by selected. The row's click handling comes from the modifier the caller supplies.
     */
    public static final void drawAudioFormatChooserRow(final co.evlera.clog.t3.p modifier, final AudioFormat audioFormat, final boolean selected, k composer, final int i) {
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(-467022557);
        // audioFormat is compared by its ordinal through d(), so a null audioFormat throws at
        // ordinal() before any drawing.
        int i2 = ((composerImpl.f(modifier) ? 4 : 2) | i) | (composerImpl.d(audioFormat.ordinal()) ? 32 : 16) | (composerImpl.g(selected) ? 256 : 128);
        // With all three inputs reported unchanged, i2 = 2+16+128 = 146 when i is 0, which turns
        // off the second R argument.
        if (composerImpl.R(i2 & 1, (i2 & 147) != 146)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.AudioFormatChooserRow (AudioFormatSelectionDialog.kt:193)");
            }
            int formatBadgeIconRes;
            // The switch goes through the AudioFormatMappings table, not the raw ordinal. Only
            // table value 1 yields a drawable id; every other value yields 0, and the badge is
            // then omitted.
            switch (AudioFormatMappings.$SwitchMap$co$evlera$album$core$model$data$AudioFormat[audioFormat.ordinal()]) {
                case 1:
                    formatBadgeIconRes = 2131230893;
                    break;
                default:
                    formatBadgeIconRes = 0;
                    break;
            }
            int ordinal = audioFormat.ordinal();
            String audioFormatDescription = "";
            String audioFormatLabel;
            // Only ordinal 0 gets a label, the mp3_320k string; every other ordinal leaves the
            // label empty. The branches still open distinct groups, keyed by ordinal 1 or by
            // anything else.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.a0(-1669521029);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1669610309);
                    composerImpl.q(false);
                }
                audioFormatLabel = "";
            } else {
                composerImpl.a0(-2132067378);
                audioFormatLabel = g0.j(composerImpl, R.string.mp3_320k);
                composerImpl.q(false);
            }
            int descriptionOrdinal = audioFormat.ordinal();
            // Ordinal 0 uses mp3_320k_desc, ordinal 1 uses dolby_atmos_desc, and any later ordinal
            // keeps "". For example, ordinal 1 gives an empty label with the dolby_atmos_desc
            // description.
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    composerImpl.a0(-1669291877);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-2132062666);
                    audioFormatDescription = g0.j(composerImpl, R.string.dolby_atmos_desc);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.a0(-2132060141);
                audioFormatDescription = g0.j(composerImpl, R.string.mp3_320k_desc);
                composerImpl.q(false);
            }
            co.evlera.clog.z1.c horizontalArrangement = co.evlera.clog.z1.d.c_2;
            co.evlera.clog.t3.g verticalAlignment = co.evlera.clog.t3.c.k;
            // The outer row and the inner title row use the same arrangement and alignment values
            // with flags 54.
            w1 rowPolicy = v1.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j compositionLocals = composerImpl.l();
            co.evlera.clog.t3.p rowModifier = co.evlera.clog.t3.a.c(composerImpl, modifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            // The S flag chooses between k(nodeFactory) and n0(). After that, the measure policy,
            // the composition locals, the key hash, the composite-key update and the modifier are
            // set in the same order for every layout node in this file.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.r4.e setMeasurePolicy = co.evlera.clog.r4.g.f_2;
            r.G(composerImpl, setMeasurePolicy, rowPolicy);
            co.evlera.clog.r4.e setCompositionLocals = co.evlera.clog.r4.g.e_2;
            r.G(composerImpl, setCompositionLocals, compositionLocals);
            Integer keyHashValue = keyHash;
            co.evlera.clog.r4.e setKeyHash = co.evlera.clog.r4.g.g;
            r.y(composerImpl, keyHashValue, setKeyHash);
            co.evlera.clog.r4.d compositeKeyUpdate = co.evlera.clog.r4.g.h;
            r.C(composerImpl, compositeKeyUpdate);
            co.evlera.clog.r4.e setModifier = co.evlera.clog.r4.g.d_2;
            r.G(composerImpl, setModifier, rowModifier);
            // The d1 with weight 1.0 and true is the column's modifier, so the column fills the
            // width left after the spacer and radio icon that follow it.
            d1 weight = new d1(1.0F, true);
            co.evlera.clog.z1.w columnPolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composerImpl, 0);
            int keyHash2 = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j compositionLocals2 = composerImpl.l();
            co.evlera.clog.t3.p columnModifier = co.evlera.clog.t3.a.c(composerImpl, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, setMeasurePolicy, columnPolicy);
            r.G(composerImpl, setCompositionLocals, compositionLocals2);
            // f0.s is handed the same key hash and key setters that the outer row passes to r.y
            // and r.C.
            f0.s(keyHash2, composerImpl, setKeyHash, composerImpl, compositeKeyUpdate);
            r.G(composerImpl, setModifier, columnModifier);
            w1 titleRowPolicy = v1.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int keyHash3 = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j compositionLocals3 = composerImpl.l();
            m companion = m.a;
            co.evlera.clog.t3.p titleRowModifier = co.evlera.clog.t3.a.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, setMeasurePolicy, titleRowPolicy);
            r.G(composerImpl, setCompositionLocals, compositionLocals3);
            f0.s(keyHash3, composerImpl, setKeyHash, composerImpl, compositeKeyUpdate);
            r.G(composerImpl, setModifier, titleRowModifier);
            // A drawable id of 0 skips the badge, so a row without a mapped format shows only its
            // label.
            if (formatBadgeIconRes > 0) {
                composerImpl.a0(47992219);
                co.evlera.clog.t1.m.b(c0.f(formatBadgeIconRes, composerImpl, 0), a2.d(co.evlera.clog.z1.d.F(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 18.0F), null, null, 0.0F, null, composerImpl, 440, 120);
                composerImpl.q(false);
            } else {
                composerImpl.a0(48301661);
                composerImpl.q(false);
            }
            // Label and description are drawn as separate text nodes with different color, size,
            // line height and weight, both built with the same p0 flag constant.
            long titleColor = a0.d(4294967295L);
            long titleFontSize = co.evlera.clog.gp.b.N(16);
            long titleLineHeight = co.evlera.clog.gp.b.N(22);
            co.evlera.clog.f5.z titleWeight = new co.evlera.clog.f5.z(500);
            d4.b(audioFormatLabel, null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, new p0(0L, titleFontSize, titleWeight, null, 0L, null, 0, titleLineHeight, null, null, 16646137), composerImpl, 384, 0, 131066);
            composerImpl.q(true);
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 2.0F));
            long descriptionColor = a0.d(4287532686L);
            long descriptionFontSize = co.evlera.clog.gp.b.N(14);
            long descriptionLineHeight = co.evlera.clog.gp.b.N(18);
            co.evlera.clog.f5.z descriptionWeight = new co.evlera.clog.f5.z(400);
            d4.b(audioFormatDescription, null, descriptionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, new p0(0L, descriptionFontSize, descriptionWeight, null, 0L, null, 0, descriptionLineHeight, null, null, 16646137), composerImpl, 384, 0, 131066);
            composerImpl.q(true);
            co.evlera.clog.z1.d.h(composerImpl, a2.n(companion, 16.0F));
            // The radio drawable is the only visible part that depends on selected.
            co.evlera.clog.t1.m.b(c0.f(selected ? R.drawable.core_designsystem_ic_radio_selected : R.drawable.core_designsystem_ic_radio_unselected, composerImpl, 0), a2.j(companion, 24.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            composerImpl.q(true);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        // FormatRowLambda receives index 1 together with the row's arguments and i.
        r1 scope = composerImpl.s();
        if (scope != null) {
            FormatRowLambda formatRowLambda = new FormatRowLambda(modifier, audioFormat, selected, i, 1);
            scope.d = formatRowLambda;
        }
    }

    /**
     * Draws the sound-quality sheet: title, description, one row per format, a download button and
     * a cancel button. The selection is kept in a MutableState remembered on first composition.
     * The download callback captures the format selected at the time it is built.
     */
    public static final void showAudioFormatSelectionContents(final Set set, final kotlin.jvm.functions.Function1 onAudioFormatSelection, final kotlin.jvm.functions.Function0 onRegistrationCancel, final co.evlera.clog.t3.p modifier, k composer, final int i) {
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(-1417483538);
        // set and both callbacks are compared with h(), and the modifier with f(). With all four
        // unchanged and i = 0, the value is 2+16+128+1024 = 1170.
        int i2 = ((composerImpl.h(set) ? 4 : 2) | i) | (composerImpl.h(onAudioFormatSelection) ? 32 : 16) | (composerImpl.h(onRegistrationCancel) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.R(i2 & 1, (i2 & 1171) != 1170)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.AudioFormatSelectionContents (AudioFormatSelectionDialog.kt:84)");
            }
            // The initial selection is computed only when M() returns c3.j.a. After that the
            // stored state is reused, so a later change to set does not reselect here.
            Object remembered = composerImpl.M();
            co.evlera.clog.c3.d obj = co.evlera.clog.c3.j.a;
            if (remembered == obj) {
                // Preselect Dolby Atmos when it is offered, otherwise the first format
                Iterable iterable = (Iterable) set;
                Iterator it = iterable.iterator();
                Object next;
                // The loop stops at the first element equal to DolbyAtmos and leaves it in next.
                // If the iterator runs out first, next is null.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while ((AudioFormat) next != AudioFormat.DolbyAtmos);
                AudioFormat preferredFormat = (AudioFormat) next;
                // Example: a set holding DolbyAtmos and another format starts with DolbyAtmos
                // selected; a set without DolbyAtmos starts with whatever yw.p.G returns for it. A
                // non-null result is required, because selectedFormat.ordinal() is called further
                // down.
                remembered = r.z(preferredFormat == null ? (AudioFormat) co.evlera.clog.yw.p.G(iterable) : preferredFormat);
                composerImpl.k0(remembered);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) remembered;
            // MutableState's component1 gives the current value and component2 gives the setter,
            // so later passes read the value stored through that setter.
            AudioFormat selectedFormat = (AudioFormat) mutableState.component1();
            kotlin.jvm.functions.Function1 setSelectedFormat = mutableState.component2();
            co.evlera.clog.t3.p paddedModifier = co.evlera.clog.z1.d.E(modifier, 16.0F, 12.5F, 16.0F, 16.0F);
            co.evlera.clog.z1.w columnPolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composerImpl, 0);
            int keyHash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j compositionLocals = composerImpl.l();
            co.evlera.clog.t3.p columnModifier = co.evlera.clog.t3.a.c(composerImpl, paddedModifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, co.evlera.clog.r4.g.f_2, columnPolicy);
            r.G(composerImpl, co.evlera.clog.r4.g.e_2, compositionLocals);
            r.y(composerImpl, Integer.valueOf(keyHash), co.evlera.clog.r4.g.g);
            r.C(composerImpl, co.evlera.clog.r4.g.h);
            r.G(composerImpl, co.evlera.clog.r4.g.d_2, columnModifier);
            String title = g0.j(composerImpl, R.string.sound_quality_settings);
            long titleColor = a0.d(4294967295L);
            long titleFontSize = co.evlera.clog.gp.b.N(17);
            long titleLineHeight = co.evlera.clog.gp.b.N(23);
            co.evlera.clog.f5.z titleWeight = new co.evlera.clog.f5.z(700);
            p0 titleStyle = new p0(0L, titleFontSize, titleWeight, null, 0L, null, 0, titleLineHeight, null, null, 16646137);
            m companion = m.a;
            d4.b(title, a2.c(companion, 1.0F), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 0, 131064);
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 12.5F));
            String description = g0.j(composerImpl, R.string.sound_quality_settings_desc);
            long descriptionColor = a0.d(4286019447L);
            long descriptionFontSize = co.evlera.clog.gp.b.N(15);
            long descriptionLineHeight = co.evlera.clog.gp.b.N(21);
            co.evlera.clog.f5.z descriptionWeight = new co.evlera.clog.f5.z(400);
            p0 descriptionStyle = new p0(0L, descriptionFontSize, descriptionWeight, null, 0L, null, 0, descriptionLineHeight, null, null, 16646137);
            d4.b(description, a2.c(companion, 1.0F), descriptionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 432, 0, 131064);
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 8.0F));
            composerImpl.a0(448965227);
            // The loop runs inside its own group, closed by the q(false) after it. Each element of
            // set produces exactly one row, and an empty set produces none.
            for (AudioFormat option : (Set<AudioFormat>) set) {
                co.evlera.clog.t3.p optionModifier = co.evlera.clog.z1.d.D(a2.c(companion, 1.0F), 0.0F, 12.0F, 1);
                boolean isSelected = option == selectedFormat;
                // A new interaction source object is created for each row on every pass through
                // this body.
                co.evlera.clog.x1.m interactionSource = new co.evlera.clog.x1.m();
                // The row's click callback captures the state setter and this option, and it is
                // rebuilt when f() reports the setter changed or d() reports the option's ordinal
                // changed.
                boolean changed = composerImpl.f(setSelectedFormat) | composerImpl.d(option.ordinal());
                Object onOptionClick = composerImpl.M();
                if (changed || onOptionClick == obj) {
                    onOptionClick = new AudioFormatOptionLambda(setSelectedFormat, option, 0);
                    composerImpl.k0(onOptionClick);
                }
                // isSelected goes to the click modifier, and the same comparison is passed as the
                // row's selected flag. Exactly one row matches selectedFormat when it is in the
                // set.
                drawAudioFormatChooserRow(co.evlera.clog.h2.c.b(optionModifier, isSelected, interactionSource, null, (kotlin.jvm.functions.Function0) onOptionClick, 24), option, option == selectedFormat, composerImpl, 0);
            }
            composerImpl.q(false);
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 24.0F));
            co.evlera.clog.t3.p downloadBackground = co.evlera.clog.t1.m.f(a2.d(a2.c(companion, 1.0F), 52.0F), a0.d(4278970049L), co.evlera.clog.i2.f.a(8.0F));
            // 112 masks bits 4–6 (onAudioFormatSelection); 32 is its "changed" value. Checking the
            // selected ordinal as well rebuilds the download callback whenever the selection
            // changes, so it captures the current choice.
            boolean downloadChanged = (i2 & 112) == 32 | composerImpl.d(selectedFormat.ordinal());
            Object onDownloadClick = composerImpl.M();
            if (downloadChanged || onDownloadClick == obj) {
                onDownloadClick = new AudioFormatOptionLambda(onAudioFormatSelection, selectedFormat, 1);
                composerImpl.k0(onDownloadClick);
            }
            // The download box is given a height of 52 and full width, filled with a color and
            // shaped by i2.f.a(8.0F). The cancel box below uses the same size with a 1-unit border
            // instead of a fill.
            co.evlera.clog.t3.p downloadModifier = co.evlera.clog.e8.g.k(7, (kotlin.jvm.functions.Function0) onDownloadClick, downloadBackground, false);
            co.evlera.clog.t3.h center = co.evlera.clog.t3.c.e;
            o0 downloadPolicy = n.d(center, false);
            int keyHash2 = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j compositionLocals2 = composerImpl.l();
            co.evlera.clog.t3.p downloadBoxModifier = co.evlera.clog.t3.a.c(composerImpl, downloadModifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory2 = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory2);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.r4.e setMeasurePolicy = co.evlera.clog.r4.g.f_2;
            r.G(composerImpl, setMeasurePolicy, downloadPolicy);
            co.evlera.clog.r4.e setCompositionLocals = co.evlera.clog.r4.g.e_2;
            r.G(composerImpl, setCompositionLocals, compositionLocals2);
            Integer keyHashValue = keyHash2;
            co.evlera.clog.r4.e setKeyHash = co.evlera.clog.r4.g.g;
            r.y(composerImpl, keyHashValue, setKeyHash);
            co.evlera.clog.r4.d compositeKeyUpdate = co.evlera.clog.r4.g.h;
            r.C(composerImpl, compositeKeyUpdate);
            co.evlera.clog.r4.e setModifier = co.evlera.clog.r4.g.d_2;
            r.G(composerImpl, setModifier, downloadBoxModifier);
            String download = g0.j(composerImpl, R.string.album_cta1_download);
            long downloadColor = a0.d(4278190080L);
            long downloadFontSize = co.evlera.clog.gp.b.N(17);
            long downloadLineHeight = co.evlera.clog.gp.b.N(23);
            co.evlera.clog.f5.z downloadWeight = new co.evlera.clog.f5.z(700);
            p0 downloadStyle = new p0(0L, downloadFontSize, downloadWeight, null, 0L, null, 0, downloadLineHeight, null, null, 16646137);
            d4.b(download, null, downloadColor, 0L, 0L, null, new co.evlera.clog.n5.j(3), 0L, 0, false, 0, 0, null, downloadStyle, composerImpl, 384, 0, 130042);
            composerImpl.q(true);
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 6.0F));
            co.evlera.clog.t3.p cancelBorder = co.evlera.clog.t1.m.h(a2.d(a2.c(companion, 1.0F), 52.0F), 1.0F, a0.c(872415231), co.evlera.clog.i2.f.a(8.0F));
            // 896 masks bits 7–9 (onRegistrationCancel); 256 is its "changed" value, and either
            // that or M() returning c3.j.a rebuilds the cancel wrapper.
            boolean cancelChanged = (i2 & 896) == 256;
            Object onCancelClick = composerImpl.M();
            if (cancelChanged || onCancelClick == obj) {
                onCancelClick = new InvokeLambda(1, onRegistrationCancel);
                composerImpl.k0(onCancelClick);
            }
            co.evlera.clog.t3.p cancelModifier = co.evlera.clog.e8.g.k(7, (kotlin.jvm.functions.Function0) onCancelClick, cancelBorder, false);
            o0 cancelPolicy = n.d(center, false);
            int keyHash3 = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j compositionLocals3 = composerImpl.l();
            co.evlera.clog.t3.p cancelBoxModifier = co.evlera.clog.t3.a.c(composerImpl, cancelModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory2);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, setMeasurePolicy, cancelPolicy);
            r.G(composerImpl, setCompositionLocals, compositionLocals3);
            f0.s(keyHash3, composerImpl, setKeyHash, composerImpl, compositeKeyUpdate);
            r.G(composerImpl, setModifier, cancelBoxModifier);
            String cancel = g0.j(composerImpl, R.string.btn_cancel);
            long cancelColor = a0.d(4294967295L);
            long cancelFontSize = co.evlera.clog.gp.b.N(17);
            long cancelLineHeight = co.evlera.clog.gp.b.N(23);
            co.evlera.clog.f5.z cancelWeight = new co.evlera.clog.f5.z(700);
            p0 cancelStyle = new p0(0L, cancelFontSize, cancelWeight, null, 0L, null, 0, cancelLineHeight, null, null, 16646137);
            d4.b(cancel, null, cancelColor, 0L, 0L, null, new co.evlera.clog.n5.j(3), 0L, 0, false, 0, 0, null, cancelStyle, composerImpl, 384, 0, 130042);
            if (co.evlera.clog.k0.e.y(composerImpl, true, true)) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        // ComposeLambdaSwitch is given the four arguments, i and the index 4.
        r1 scope = composerImpl.s();
        if (scope != null) {
            ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(set, onAudioFormatSelection, onRegistrationCancel, modifier, i, 4);
            scope.d = composeLambdaSwitch;
        }
    }

    /**
     * Opens a BottomSheetDialog in the Floating style whose content is
     * showAudioFormatSelectionContents, wired to the selection and cancel callbacks.
     * onDialogDismiss serves as the sheet's dismiss callback.
     */
    public static final void showAudioFormatSelectionDialog(final Set set, final q2 bottomSheetState, final kotlin.jvm.functions.Function0 onDialogDismiss, final kotlin.jvm.functions.Function1 onAudioFormatSelection, final kotlin.jvm.functions.Function0 onCancel, final co.evlera.clog.t3.p modifier, k composer, final int i) {
        // bottomSheetState and modifier are not checked for null, because the default branch below
        // can replace them.
        set.getClass();
        onDialogDismiss.getClass();
        onAudioFormatSelection.getClass();
        onCancel.getClass();
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(-559925196);
        // The sheet state's slot is fixed at 16 and the modifier's slots at 65536|131072, so only
        // the other four parameters affect the skip test.
        int i2 = i | (composerImpl.h(set) ? 4 : 2) | 16 | (composerImpl.h(onDialogDismiss) ? 256 : 128) | (composerImpl.h(onAudioFormatSelection) ? 2048 : 1024) | (composerImpl.h(onCancel) ? 16384 : 8192) | 196608;
        co.evlera.clog.t3.p sheetModifier;
        q2 sheetState;
        // With set, onDialogDismiss, onAudioFormatSelection and onCancel unchanged and i = 0, i2 &
        // 74899 gives 2+16+128+1024+8192+65536 = 74898.
        if (composerImpl.R(i2 & 1, (i2 & 74899) != 74898)) {
            composerImpl.W();
            int i3;
            // Default arguments are only computed when the caller did not supply them
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                sheetModifier = modifier;
                // -113 is ~112, so bits 4–6 (the sheet state's flags) are cleared on both paths.
                i3 = i2 & (-113);
                sheetState = bottomSheetState;
            } else {
                sheetState = j1.f(true, null, composerImpl, 6, 2);
                sheetModifier = m.a;
                i3 = i2 & (-113);
            }
            composerImpl.r();
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.AudioFormatSelectionDialog (AudioFormatSelectionDialog.kt:53)");
            }
            // The content lambda captures the format set, both selection callbacks and the dismiss
            // callback. It is built through l3.f.d with a fixed key on each pass.
            co.evlera.clog.l3.e content = co.evlera.clog.l3.f.d(806110011, new ComposeLambdaSwitch(set, onAudioFormatSelection, onDialogDismiss, onCancel), composerImpl);
            // (i3 >> 6) & 14 moves onDialogDismiss's flags from bits 7–9 into bits 1–3, the slot
            // of BottomSheetDialog's first parameter.
            AlbumComposables.BottomSheetDialog(onDialogDismiss, (co.evlera.clog.ui.Modifier) sheetModifier, BottomSheetStyle.Floating, sheetState, false, 0.0F, null, 0L, 0L, null, null, content, composerImpl, ((i3 >> 6) & 14) | 25008, 2016);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
            // On the skipped path the caller's sheet state and modifier are kept unchanged for the
            // scope lambda.
            sheetState = bottomSheetState;
            sheetModifier = modifier;
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            AudioFormatSelectionLambda audioFormatSelectionLambda = new AudioFormatSelectionLambda(set, sheetState, onDialogDismiss, onAudioFormatSelection, onCancel, sheetModifier, i);
            scope.d = audioFormatSelectionLambda;
        }
    }

    /**
     * Shows an alert whose confirm button lambda combines onConfirmDownloadCancel with onDismiss.
     * The dismiss button lambda and the dialog's own dismiss both use onDismiss.
     */
    public static final void showDownloadCancelConfirmationDialog(final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function0 onConfirmDownloadCancel, final k composer, final int i) {
        onDismiss.getClass();
        onConfirmDownloadCancel.getClass();
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(361899798);
        // 19 masks bit 0 and the lower flag of each parameter; both unchanged with i = 0 gives
        // 2+16 = 18.
        int i2 = i | (composerImpl.h(onDismiss) ? 4 : 2) | (composerImpl.h(onConfirmDownloadCancel) ? 32 : 16);
        if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.DownloadCancelConfirmationDialog (DownloadCancelConfirmationDialog.kt:14)");
            }
            // The coroutine scope from r.p is created only when M() returns c3.j.a, so later
            // passes get the same object back.
            Object remembered = composerImpl.M();
            if (remembered == co.evlera.clog.c3.j.a) {
                remembered = r.p(composerImpl);
                composerImpl.k0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            co.evlera.clog.l3.e confirmButton = co.evlera.clog.l3.f.d(1007833679, new DialogContentLambda(onConfirmDownloadCancel, onDismiss, 0), composerImpl);
            co.evlera.clog.l3.e dismissButton = co.evlera.clog.l3.f.d(-2129601327, new co.evlera.clog.dispatch.ComposeScreenLambda(10, onDismiss), composerImpl);
            // (i2 & 14) passes onDismiss's own flags into BaseAlertDialog's first slot; the rest
            // of the flag argument is fixed.
            AlbumComposables.BaseAlertDialog(onDismiss, confirmButton, null, dismissButton, DownloadCancelContent, DownloadCancelButtonContent, null, 0L, 0L, 0L, 0L, null, composerImpl, (i2 & 14) | 1772592, 0, 16276);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // DialogContentLambda is given the two callbacks, i and the index 1, which differs
            // from the index 0 used for the confirm button.
            DialogContentLambda dialogContentLambda = new DialogContentLambda(onDismiss, onConfirmDownloadCancel, i, 1);
            scope.d = dialogContentLambda;
        }
    }

    /**
     * Shows an alert with one button; onConfirmDownloadFail serves as both the dialog's dismiss
     * callback and the button's action.
     */
    public static final void showDownloadFailDialog(final kotlin.jvm.functions.Function0 onConfirmDownloadFail, k composer, final int i) {
        onConfirmDownloadFail.getClass();
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(-173141782);
        int i2 = i | (composerImpl.h(onConfirmDownloadFail) ? 4 : 2);
        // With one parameter, 3 masks bit 0 and its lower flag, and i2 & 3 equals 2 when the
        // callback is unchanged and i is 0.
        if (composerImpl.R(i2 & 1, (i2 & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.DownloadFailDialog (DownloadFailDialog.kt:12)");
            }
            co.evlera.clog.l3.e confirmButton = co.evlera.clog.l3.f.d(-4751645, new co.evlera.clog.dispatch.ComposeScreenLambda(11, onConfirmDownloadFail), composerImpl);
            // No dismiss button is passed (null in the fourth slot), unlike the other alert
            // dialogs here.
            AlbumComposables.BaseAlertDialog(onConfirmDownloadFail, confirmButton, null, null, DownloadFailButtonContent, QrCodeSaveContent, null, 0L, 0L, 0L, 0L, null, composerImpl, (i2 & 14) | 1769520, 0, 16284);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            co.evlera.clog.dispatch.ComposeScreenLambda screenSwitchLambda = new co.evlera.clog.dispatch.ComposeScreenLambda(onConfirmDownloadFail, i, 12);
            scope.d = screenSwitchLambda;
        }
    }

    /**
     * Shows an alert with two buttons. The first uses onCancelQrCodeSave and the second uses
     * onContinueQrCodeSave, and both lambdas also capture onConfirmQrCodeSave, which is the
     * dialog's dismiss callback as well.
     */
    public static final void showQrCodeSaveConfirmationDialog(final kotlin.jvm.functions.Function0 onConfirmQrCodeSave, final kotlin.jvm.functions.Function0 onCancelQrCodeSave, final kotlin.jvm.functions.Function0 onContinueQrCodeSave, k composer, final int i) {
        onConfirmQrCodeSave.getClass();
        onCancelQrCodeSave.getClass();
        onContinueQrCodeSave.getClass();
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(-764152446);
        // Only the first two callbacks are compared here. Bits 7–9 for onContinueQrCodeSave come
        // only from i, which showAlbumRegistrationDialog sets to 384.
        int i2 = i | (composerImpl.h(onConfirmQrCodeSave) ? 4 : 2) | (composerImpl.h(onCancelQrCodeSave) ? 32 : 16);
        if (composerImpl.R(i2 & 1, (i2 & 147) != 146)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.QrCodeSaveConfirmationDialog (QrCodeSaveConfirmationDialog.kt:14)");
            }
            // Indices 2 and 3 distinguish these two DialogContentLambda buttons from the ones
            // built by the other dialogs.
            co.evlera.clog.l3.e confirmButton = co.evlera.clog.l3.f.d(1503016571, new DialogContentLambda(onCancelQrCodeSave, onConfirmQrCodeSave, 2), composerImpl);
            co.evlera.clog.l3.e dismissButton = co.evlera.clog.l3.f.d(1495017597, new DialogContentLambda(onContinueQrCodeSave, onConfirmQrCodeSave, 3), composerImpl);
            AlbumComposables.BaseAlertDialog(onConfirmQrCodeSave, confirmButton, null, dismissButton, RegistrationConfirmButtonContent, RegistrationCancelContent, null, 0L, 0L, 0L, 0L, null, composerImpl, (i2 & 14) | 1772592, 0, 16276);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            RegistrationDialogLambda registrationDialogLambda = new RegistrationDialogLambda(onConfirmQrCodeSave, onCancelQrCodeSave, onContinueQrCodeSave, i, 1);
            scope.d = registrationDialogLambda;
        }
    }

    /**
     * Shows an alert whose dismiss callback is registrationDialog. The confirm button combines
     * continueRegistration with it, and the other button combines goToSettings with it.
     */
    public static final void showRegistrationConfirmationDialog(final kotlin.jvm.functions.Function0 registrationDialog, final kotlin.jvm.functions.Function0 continueRegistration, final kotlin.jvm.functions.Function0 goToSettings, k composer, final int i) {
        registrationDialog.getClass();
        continueRegistration.getClass();
        goToSettings.getClass();
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        composerImpl.c0(1721351042);
        // All three callbacks are compared; unchanged with i = 0 gives 2+16+128 = 146.
        int i2 = i | (composerImpl.h(registrationDialog) ? 4 : 2) | (composerImpl.h(continueRegistration) ? 32 : 16) | (composerImpl.h(goToSettings) ? 256 : 128);
        if (composerImpl.R(i2 & 1, (i2 & 147) != 146)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.RegistrationConfirmationDialog (RegistrationConfirmationDialog.kt:14)");
            }
            // DialogContentLambda indices 4 and 5 keep these buttons apart from the 0–3 used
            // above.
            co.evlera.clog.l3.e confirmButton = co.evlera.clog.l3.f.d(542169083, new DialogContentLambda(continueRegistration, registrationDialog, 4), composerImpl);
            co.evlera.clog.l3.e dismissButton = co.evlera.clog.l3.f.d(665450749, new DialogContentLambda(goToSettings, registrationDialog, 5), composerImpl);
            AlbumComposables.BaseAlertDialog(registrationDialog, confirmButton, null, dismissButton, AudioFormatSelectionButtonContent, AudioFormatSelectionTitleContent, null, 0L, 0L, 0L, 0L, null, composerImpl, (i2 & 14) | 1772592, 0, 16276);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // RegistrationDialogLambda gets index 2 here and index 1 in the QR dialog, alongside
            // the three callbacks and i.
            RegistrationDialogLambda registrationDialogLambda = new RegistrationDialogLambda(registrationDialog, continueRegistration, goToSettings, i, 2);
            scope.d = registrationDialogLambda;
        }
    }
}
