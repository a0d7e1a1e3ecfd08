/*
 * Renders one of 22 composable bodies, chosen by the integer classId set at construction, and
 * returns Unit for every choice. Eleven cases build a padded top app bar, eight build a dialog
 * text button around a cached wrapper of the stored Function0, and cases 5, 12 and 14 forward that
 * Function0 to another composable function. Besides classId, the stored Function0 is the only
 * per-instance data, and invoke never calls it itself. invoke casts its first argument to Composer
 * and unboxes its second as a Number before any branch runs.
 */
package co.evlera.clog.notice;

import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsGuidSheetKt;
import co.evlera.album.R;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import kotlin.Unit;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.dialog2.DialogLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.graphics.ColorOps;
import co.evlera.clog.insets.InsetsHelper;
import co.evlera.clog.insets.InsetsSides;
import co.evlera.clog.insets.InsetsStore;
import co.evlera.clog.insets.InsetsValues;
import co.evlera.clog.layout.ActionRunner;
import co.evlera.clog.material.TopAppBarColors;
import co.evlera.clog.material.DividerKt;
import co.evlera.clog.modifiers.BuilderUtils;
import co.evlera.clog.qk.DownloadFailDialog;
import co.evlera.clog.registration2.ScreenSwitchLambda;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.yl.Dialogs;
import co.evlera.clog.settingsdialog.SettingsDialogs;
import co.evlera.clog.splash2.SplashDialogKt;
import co.evlera.clog.theme.AppColors;
import co.evlera.clog.throttle.AlbumCreditScreen;
import co.evlera.clog.trackcredit.TrackCreditKt;
import co.evlera.clog.ui.Modifier2;

import java.util.WeakHashMap;

/**
 * Instances are immutable after construction. Any two built with the same classId and Function0
 * follow the same branch, so one instance can be invoked again on every pass.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 20 pick an explicit case, and every other value,
     * negative ones included, falls to the default AlbumDownloadDialog button body.
     */
    public final int classId;
    /**
     * Handed on to the rendered content, either directly or wrapped in a ScreenSwitchLambda or
     * ActionRunner.
     */
    public final Function0 onClick;

    /**
     * Stores both values with no range check, so an id outside 0 to 20 selects the default branch
     * rather than failing.
     */
    public ComposeContentLambda(int classId, Function0 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }

    /**
     * Takes the callback first and the id last, and stores them in the same two fields as the
     * other constructor.
     */
    public ComposeContentLambda(Function0 function0, int flags, int classId) {
        this.classId = classId;
        this.onClick = function0;
    }

    // Runs the composable body selected by classId.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Function0 function0 = this.onClick;
        // Both casts happen before the switch. Every classId, including those whose branch never
        // uses intValue, throws ClassCastException unless obj is a Composer and obj2 is a Number.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // companion is the base modifier that every top-bar case extends with insets padding.
        // empty is the sentinel that the dialog-button cases compare a cached value against. unit
        // is returned from every branch.
        Modifier2 companion = Modifier2.companion;
        Object empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        boolean active = false;
        // No case falls through: each branch ends in its own return.
        switch (id) {
            case 0:
                // active is false only when the low two bits of intValue equal 2. For example,
                // intValue 2 or 6 gives false, while 0, 1, 3 or 7 give true. Every case except 5,
                // 12 and 14 opens with this same test.
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                // The body runs only when composerImpl.R, given bit 0 of intValue and active,
                // returns true; otherwise composerImpl.U() runs instead. With intValue 6, R
                // receives 0 and false.
                if (composerImpl.R(intValue & 1, active)) {
                    // Each ComposerKt.f label is emitted only when ComposerKt.d() is true, and
                    // each is matched by a ComposerKt.e() under the same check. The safeDrawing
                    // label nests inside the case label, so its e() comes first; edit these in
                    // pairs so the nesting stays matched.
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.settings.notice.NoticeLoading.<anonymous> (NoticeScreen.kt:172)");
                    }
                    // The title comes from the settings_support_notice string resource. Only cases
                    // 0 and 1 look up a title; the other top-bar cases pass an empty string.
                    String title = StringResources.stringResource(composerImpl, R.string.settings_support_notice);
                    // Colors are built with AppColors.background here and in cases 1, 7, 8 and 18.
                    // Cases 13 and 16 use ColorOps.overlay, and cases 2, 6, 9 and 17 pass null
                    // instead.
                    TopAppBarColors style = AlbumComposables.defaultTopAppBarColors(62, AppColors.background);
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap = InsetsStore.viewMap;
                    // The safeDrawing insets of the current InsetsHelper value are what
                    // insetsPadding applies to the bar's modifier. Every top-bar case passes the
                    // same side mask, 0xf | 0x10.
                    InsetsValues safeDrawing = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags = InsetsSides.flags;
                    // function0 is passed right after the colors, with the arrow_left_36 drawable.
                    // The trailing ints vary with the other arguments: 3072 and 304 here and in
                    // case 1, 3120 and 304 for the empty-title cases with colors, and 3120 and 368
                    // for the null-colors cases.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing, 0xf | 0x10, companion), title, R.drawable.core_designsystem_ic_arrow_left_36, null, null, style, function0, null, composerImpl, 3072, 304);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    // Reached when R returns false. No bar is built and no label is emitted, but
                    // unit is still returned.
                    composerImpl.U();
                }
                return unit;
            // Identical to case 0 in title, colors, icon and int arguments; only its ComposerKt.f
            // label differs.
            case 1:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.settings.notice.NoticeContents.<anonymous> (NoticeScreen.kt:107)");
                    }
                    String title2 = StringResources.stringResource(composerImpl, R.string.settings_support_notice);
                    TopAppBarColors style2 = AlbumComposables.defaultTopAppBarColors(62, AppColors.background);
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap2 = InsetsStore.viewMap;
                    InsetsValues safeDrawing2 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags2 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing2, 0xf | 0x10, companion), title2, R.drawable.core_designsystem_ic_arrow_left_36, null, null, style2, function0, null, composerImpl, 3072, 304);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Unlike the other top-bar cases, this one uses the close drawable instead of
            // arrow_left_36. It passes null colors with 368 and does no title lookup.
            case 2:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.home.HomeErrorScreen.<anonymous> (HomeScreen.kt:452)");
                    }
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap3 = InsetsStore.viewMap;
                    InsetsValues safeDrawing3 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags3 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing3, 0xf | 0x10, companion), "", R.drawable.core_designsystem_ic_close, null, null, null, function0, null, composerImpl, 3120, 368);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Cases 3, 4, 10, 11, 15, 19, 20 and default share one shape. A wrapper around
            // function0 is cached through the composer and then given to DividerKt.textButton
            // together with a case-specific content value.
            case 3:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.settings.ui.dialog.ClearMediaCacheDialog.<anonymous> (ClearMediaCacheDialog.kt:32)");
                    }
                    // A new wrapper is built only when composerImpl.f(function0) returns true or
                    // composerImpl.M() yields the empty sentinel; otherwise the value from M is
                    // reused as it is.
                    boolean changed = composerImpl.f(function0);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        // The first constructor argument differs per case: ScreenSwitchLambda
                        // takes 16 here and 21 in case 4, and ActionRunner takes 4, 5, 9, 14, 15
                        // and 16 in the later cases. A copied case must keep its own number.
                        remembered = new ScreenSwitchLambda(16, function0);
                        // Only a freshly built wrapper is passed to composerImpl.k0; a reused one
                        // is not stored again.
                        composerImpl.k0(remembered);
                    }
                    // The Function0 cast relies on the cached value being a wrapper, and throws
                    // ClassCastException otherwise. Here the content is
                    // SettingsDialogs.languageBottomSheetLambda, and the trailing ints 805306368
                    // and 510 are the same in every dialog-button case.
                    DividerKt.textButton((Function0) remembered, null, false, null, null, null, SettingsDialogs.languageBottomSheetLambda, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Same shape as case 3, using ScreenSwitchLambda(21, …) and
            // DownloadFailDialog.sharedContent as the button content.
            case 4:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.player.audio.ui.dialog.DownloadFailDialog.<anonymous> (DownloadFailDialog.kt:18)");
                    }
                    boolean changed2 = composerImpl.f(function0);
                    Object remembered2 = composerImpl.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenSwitchLambda(21, function0);
                        composerImpl.k0(remembered2);
                    }
                    DividerKt.textButton((Function0) remembered2, null, false, null, null, null, DownloadFailDialog.sharedContent, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            case 5:
                // Skips the active test and passes function0 to
                // DownloadFailDialog.showDownloadFailDialog. Its flags come from
                // ChangedBitsKt.updateChangedFlags(7), not from intValue.
                DownloadFailDialog.showDownloadFailDialog(function0, composer, ChangedBitsKt.updateChangedFlags(7));
                return unit;
            // Back-arrow bar with an empty title, null colors, 3120 and 368; cases 9 and 17 pass
            // exactly the same arguments under other labels.
            case 6:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.AlbumDetailError.<anonymous> (AlbumDetailScreen.kt:597)");
                    }
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap4 = InsetsStore.viewMap;
                    InsetsValues safeDrawing4 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags4 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing4, 0xf | 0x10, companion), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, function0, null, composerImpl, 3120, 368);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Back-arrow bar with an empty title, background colors, 3120 and 304; cases 8 and 18
            // pass exactly the same arguments.
            case 7:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.AlbumDetailLoading.<anonymous> (AlbumDetailScreen.kt:554)");
                    }
                    TopAppBarColors style3 = AlbumComposables.defaultTopAppBarColors(62, AppColors.background);
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap5 = InsetsStore.viewMap;
                    InsetsValues safeDrawing5 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags5 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing5, 0xf | 0x10, companion), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, style3, function0, null, composerImpl, 3120, 304);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Same bar arguments as case 7; only the label differs.
            case 8:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.media.MediaLoading.<anonymous> (MediaScreen.kt:183)");
                    }
                    TopAppBarColors style4 = AlbumComposables.defaultTopAppBarColors(62, AppColors.background);
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap6 = InsetsStore.viewMap;
                    InsetsValues safeDrawing6 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags6 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing6, 0xf | 0x10, companion), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, style4, function0, null, composerImpl, 3120, 304);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Same bar arguments as cases 6 and 17.
            case 9:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.media.MediaError.<anonymous> (MediaScreen.kt:226)");
                    }
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap7 = InsetsStore.viewMap;
                    InsetsValues safeDrawing7 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags7 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing7, 0xf | 0x10, companion), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, function0, null, composerImpl, 3120, 368);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Dialog-button shape with ActionRunner(4, …) as the cached wrapper and
            // AlbumCreditScreen.introductionSheetKey as the content.
            case 10:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.credit.AlbumCreditBottomSheetDialog.<anonymous> (AlbumCreditBottomSheetDialog.kt:72)");
                    }
                    boolean changed3 = composerImpl.f(function0);
                    Object remembered3 = composerImpl.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionRunner(4, function0);
                        composerImpl.k0(remembered3);
                    }
                    DividerKt.textButton((Function0) remembered3, null, false, null, null, null, AlbumCreditScreen.introductionSheetKey, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Dialog-button shape with ActionRunner(5, …) and SplashDialogKt.ErrorTitleLambda as
            // the content.
            case 11:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.splash.ui.dialog.SplashOnboardingDialog.<anonymous> (SplashOnboardingDialog.kt:32)");
                    }
                    boolean changed4 = composerImpl.f(function0);
                    Object remembered4 = composerImpl.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionRunner(5, function0);
                        composerImpl.k0(remembered4);
                    }
                    DividerKt.textButton((Function0) remembered4, null, false, null, null, null, SplashDialogKt.ErrorTitleLambda, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            case 12:
                // Like case 5, this bypasses the active test. It calls
                // SplashDialogKt.SplashOnboardingDialog with flags from updateChangedFlags(1).
                SplashDialogKt.SplashOnboardingDialog(function0, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            // Back-arrow bar tinted with ColorOps.overlay instead of the background color; case 16
            // uses the same arguments.
            case 13:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.qr.QrCodeScanContent.<anonymous> (QrCodeScanScreen.kt:195)");
                    }
                    TopAppBarColors style5 = AlbumComposables.defaultTopAppBarColors(62, ColorOps.overlay);
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap8 = InsetsStore.viewMap;
                    InsetsValues safeDrawing8 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags8 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing8, 0xf | 0x10, companion), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, style5, function0, null, composerImpl, 3120, 304);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            case 14:
                // The only case that passes intValue on unchanged. It unboxes obj2 a second time
                // and adds 0 as the last argument, and unit is returned regardless of the call.
                WAUpdatedTermsGuidSheetKt.WAUpdatedTermsGuidSheetContent(function0, (Composer) obj, ((Number) obj2).intValue(), 0); return unit;
            // Dialog-button shape with ActionRunner(9, …) and TrackCreditKt.defaultLambda as the
            // content.
            case 15:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.track.TrackCreditBottomSheetDialog.<anonymous> (TrackCreditBottomSheetDialog.kt:75)");
                    }
                    boolean changed5 = composerImpl.f(function0);
                    Object remembered5 = composerImpl.M();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ActionRunner(9, function0);
                        composerImpl.k0(remembered5);
                    }
                    DividerKt.textButton((Function0) remembered5, null, false, null, null, null, TrackCreditKt.defaultLambda, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Same bar arguments as case 13, with the overlay colors; only the label differs.
            case 16:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.media.video.VideoPlayerContents.<anonymous>.<anonymous>.<anonymous> (VideoPlayerScreen.kt:168)");
                    }
                    TopAppBarColors style6 = AlbumComposables.defaultTopAppBarColors(62, ColorOps.overlay);
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap9 = InsetsStore.viewMap;
                    InsetsValues safeDrawing9 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags9 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing9, 0xf | 0x10, companion), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, style6, function0, null, composerImpl, 3120, 304);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Same bar arguments as cases 6 and 9.
            case 17:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.media.video.VideoPlayerError.<anonymous> (VideoPlayerScreen.kt:267)");
                    }
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap10 = InsetsStore.viewMap;
                    InsetsValues safeDrawing10 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags10 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing10, 0xf | 0x10, companion), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, function0, null, composerImpl, 3120, 368);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Same bar arguments as cases 7 and 8.
            case 18:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.media.video.VideoPlayerLoading.<anonymous> (VideoPlayerScreen.kt:218)");
                    }
                    TopAppBarColors style7 = AlbumComposables.defaultTopAppBarColors(62, AppColors.background);
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewMap11 = InsetsStore.viewMap;
                    InsetsValues safeDrawing11 = InsetsHelper.current(composerImpl).safeDrawing;
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                    int sideFlags11 = InsetsSides.flags;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.insetsPadding(safeDrawing11, 0xf | 0x10, companion), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, style7, function0, null, composerImpl, 3120, 304);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Dialog-button shape with ActionRunner(14, …) and Dialogs.serviceAvailabilityStyle as
            // the content.
            case 19:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.ui.dialog.ServiceAvailabilityDialog.<anonymous> (ServiceAvailabilityDialog.kt:31)");
                    }
                    boolean changed6 = composerImpl.f(function0);
                    Object remembered6 = composerImpl.M();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ActionRunner(14, function0);
                        composerImpl.k0(remembered6);
                    }
                    DividerKt.textButton((Function0) remembered6, null, false, null, null, null, Dialogs.serviceAvailabilityStyle, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Dialog-button shape with ActionRunner(15, …) and Dialogs.dialogCancelStyle. Its
            // label names the same dialog as case 19 at another position.
            case 20:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.ui.dialog.ServiceAvailabilityDialog.<anonymous> (ServiceAvailabilityDialog.kt:47)");
                    }
                    boolean changed7 = composerImpl.f(function0);
                    Object remembered7 = composerImpl.M();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ActionRunner(15, function0);
                        composerImpl.k0(remembered7);
                    }
                    DividerKt.textButton((Function0) remembered7, null, false, null, null, null, Dialogs.dialogCancelStyle, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            // Catches every classId outside 0 to 20, for example 21 or -1. It builds the
            // ActionRunner(16, …) button with DialogLambdas.downloadBodyLambda as the content.
            default:
                if ((intValue & 3) != 2) {
                    active = true;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.ui.dialog.AlbumDownloadDialog.<anonymous> (AlbumDownloadDialog.kt:80)");
                    }
                    boolean changed8 = composerImpl.f(function0);
                    Object remembered8 = composerImpl.M();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new ActionRunner(16, function0);
                        composerImpl.k0(remembered8);
                    }
                    DividerKt.textButton((Function0) remembered8, null, false, null, null, null, DialogLambdas.downloadBodyLambda, composerImpl, 805306368, 510);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
        }
    }
}
