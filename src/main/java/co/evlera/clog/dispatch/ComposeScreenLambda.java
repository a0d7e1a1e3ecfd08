/*
 * Implements a two-argument callback whose behaviour is fixed by the integer screenId given at
 * construction, with one Function0 shared by every branch. invoke switches on screenId. Branch 0
 * reads its arguments as a lifecycle owner and an event and runs the callback on resume. Branches
 * 1, 12, 16 and 18 forward the callback to another composable, and branch 28 hands off to
 * renderViewerLoading. Every remaining branch reads a Composer and an Integer of change flags,
 * then either skips its group or draws a top app bar or an alert dialog that is given the
 * callback. Each call returns Unit.INSTANCE, and the instance keeps no state of its own beyond
 * what the composer stores for it.
 */
package co.evlera.clog.dispatch;

import androidx.lifecycle.Lifecycle;

import co.evlera.album.R;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.EmptyValue;
import co.evlera.clog.dialog.RegistrationDialogs;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.common.CloseUtils;
import co.evlera.clog.composable2.NfcDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.insets.InsetsHelper;
import co.evlera.clog.insets.InsetsSides;
import co.evlera.clog.insets.InsetsStore;
import co.evlera.clog.insets.InsetsValues;
import kotlin.Unit;
import co.evlera.clog.layout.BuilderUtils;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;
import co.evlera.clog.material.DividerKt;
import co.evlera.clog.material.TopAppBarColors;
import co.evlera.clog.registration2.ScreenSwitchLambda;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.ui.Modifier2;

import java.util.WeakHashMap;

/**
 * Shared composable lambda for several screens and dialogs; screenId selects which content is emitted.
 */
public final class ComposeScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative or above 28, falls to the default branch. The field is final, so one instance
     * renders the same branch on every call.
     */
    public final int screenId;
    /**
     * The one callback every branch uses. Depending on the branch it is invoked directly on
     * ON_RESUME, passed to a delegating composable, handed to BasicTopAppBarAnnotated, or wrapped
     * in a remembered ScreenSwitchLambda for a dialog.
     */
    public final Function0 onBack;

    /**
     * Takes the id first and the callback second, the reverse of the three-argument constructor at
     * the end of the class.
     */
    public ComposeScreenLambda(int screenId, Function0 function0) {
        this.screenId = screenId;
        this.onBack = function0;
    }

    /**
     * Body for screenId 28, kept out of the switch and reached only from case 28. It follows the
     * same skip-or-draw protocol as the switch branches and draws a title-less bar with the close
     * drawable and the default colours. It gets the raw invoke arguments, so first must be a
     * Composer and second a non-null Integer, or the casts and unboxing below throw.
     */
    private final Object renderViewerLoading(Object first, Object second) {
        Composer composer = (Composer) first;
        // Unboxing throws NullPointerException when second is null, and the cast throws
        // ClassCastException when it is not an Integer.
        int changedFlags = (Integer) second;
        // Low two bits equal to 2 mean the caller reported nothing changed, and any other pattern
        // counts as dirty. Example: flags 6 (binary 110) give 6 & 3 = 2, so dirty is false; flags
        // 3 give 3 & 3 = 3, so dirty is true; flags 0 also give true.
        boolean dirty = (changedFlags & 3) != 2;
        // Only the lowest bit is passed on. Flags 3 give 1 and flags 6 give 0.
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute weighs the forced bit and the dirty test together. When it returns false,
        // none of the drawing below runs and the composer skips the group instead.
        if (composerImpl.shouldExecute(forceFlag, dirty)) {
            // Trace calls run only while tracing is enabled, and they nest: an outer section spans
            // this body and an inner one spans the insets read. Keep every start paired with its
            // end under the same check if steps are added, moved or returned from early.
            if (ComposerKt.isTraceEnabled()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.photocard.viewer.PhotocardViewerLoading.<anonymous> (PhotocardViewerScreen.kt:218)");
            }
            // The colours are built before the insets read and passed to the bar as its colour
            // argument. Branches 5 and 27, which draw the same close-drawable bar, pass null there
            // instead.
            TopAppBarColors colors = AlbumComposables.defaultTopAppBarColors(62, SemanticColors.NEAR_BLACK);
            if (ComposerKt.isTraceEnabled()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
            }
            WeakHashMap viewInsets = InsetsStore.viewInsets;
            // Takes the safeDrawing field of the insets object that currentInsets returns for this
            // composer. These values pad the bar's modifier below.
            InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
            if (ComposerKt.isTraceEnabled()) {
                ComposerKt.traceEventEnd();
            }
            // Empty title, null third argument and close drawable in the fourth argument, with
            // onBack in the eighth slot. The modifier starts from Modifier2.DEFAULT and is padded
            // by applyInsets with the safe-drawing values.
            AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, InsetsSides.horizontal | 0x10, Modifier2.DEFAULT), "", null, R.drawable.core_designsystem_ic_close, "", colors,
                    null, onBack, composerImpl, 200112, 128);
            if (ComposerKt.isTraceEnabled()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: nothing is drawn and the composer moves past this group.
            composerImpl.skipToGroupEnd();
        }
        // Returned on both paths because Function2 must yield a value.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenId, so what first and second must be depends on the id. Id 0 expects a
     * LifecycleOwnerHolder and a Lifecycle.Event. Every other id expects a Composer and a non-null
     * Integer of change flags, and a wrong type surfaces as a ClassCastException inside the chosen
     * branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.screenId;
        // Sentinel that the dialog branches compare by identity with the composer's remembered
        // value, to spot a slot where nothing has been stored yet.
        Object emptyMarker = ComposerEmpty.EMPTY;
        Function0 onBack = this.onBack;
        Modifier2 modifier = Modifier2.DEFAULT;
        // Constant false used as the else-value of the dirty ternaries below. This makes each of
        // them equal to the plain (flags & 3) != 2 test.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Lifecycle branch: the two arguments are an owner and an event, and no composer is
            // involved.
            case 0: {
                LifecycleOwnerHolder owner = (LifecycleOwnerHolder) first;
                Lifecycle.Event event = (Lifecycle.Event) second;
                // getClass on each argument throws NullPointerException for a null owner or event
                // before the switch is reached.
                owner.getClass();
                event.getClass();
                // Only ON_RESUME acts. Every other event, including ON_PAUSE and ON_DESTROY, is
                // ignored, so each resume after a pause runs the callback again.
                switch (event) {
                    case ON_RESUME:
                        onBack.invoke();
                        break;
                    default:
                        break;
                }
                return unit;
            }
            // Delegates to CloseUtils.closeContent with the callback and the result of
            // updateChangedFlags(1). The incoming Integer is only type-checked by the cast and
            // getClass, and its value is not used.
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The flags are computed here rather than taken from second, so every call passes
                // closeContent the same value.
                CloseUtils.closeContent(onBack, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            }
            // Title-less bar with the left-arrow drawable in the third argument and the default
            // colours. onBack sits in the seventh slot here, not the eighth slot used by the
            // close-drawable bars.
            case 2: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // fallback is false, so flags 2 give false and flags 0, 1 or 3 give true, as in
                // renderViewerLoading.
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        // The label goes only to the tracer and does not change what is drawn.
                        ComposerKt.traceEventStart("co.evlera.album.feature.album.registration.AlbumRegistrationLoading.<anonymous> (AlbumRegistrationScreen.kt:433)");
                    }
                    TopAppBarColors colors = AlbumComposables.defaultTopAppBarColors(62, SemanticColors.NEAR_BLACK);
                    if (ComposerKt.isTraceEnabled()) {
                        // Inner trace section around the insets read only. It closes before the
                        // bar is built, inside the outer section opened above.
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // 0xf | 0x10 is 0x1f (31), the sides value passed to applyInsets. It is a
                    // literal, so changes to the InsetsSides constants do not reach it.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, colors, this.onBack, null, composerImpl, 3120, 304);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Same skip path as in every composer branch: no bar is drawn on this pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same bar as branch 2 but with null in the colour slot, so no colour object is built
            // here. The last int passed is 368 rather than 304.
            case 3: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // Same dirty test: flags whose low two bits are 2, such as 2 or 6, skip unless the
                // forced bit makes shouldExecute say otherwise.
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.album.registration.AlbumRegistrationError.<anonymous> (AlbumRegistrationScreen.kt:476)");
                    }
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // Apart from the null colours and the final int, the arguments match branch 2.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, this.onBack, null, composerImpl, 3120, 368);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws CloseUtils.closeButton inside the composer protocol. It is the only branch
            // that calls closeButton, and it passes the callback straight through with no
            // remembered wrapper.
            case 4: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // Written without the ternary, but for every flags value it gives the same result
                // as the other branches.
                boolean dirty = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.album.registration.AlbumRegistrationContent.<anonymous>.<anonymous> (AlbumRegistrationScreen.kt:358)");
                    }
                    // The second argument is null and the last int is 0, while the callback goes
                    // in first.
                    CloseUtils.closeButton(onBack, null, composerImpl, 0);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Close-drawable bar without colours: empty title, null third argument, close
            // drawable, then an empty string, with onBack in the eighth slot.
            case 5: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.media.viewer.PhotobookViewerError.<anonymous> (PhotobookViewerScreen.kt:229)");
                    }
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // Same argument layout as renderViewerLoading, except for the null colours and
                    // 192 as the final int.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), "", null, R.drawable.core_designsystem_ic_close, "", null, null, this.onBack, composerImpl, 200112, 192);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Close-drawable bar with the default colours. It passes the same top-bar arguments as
            // renderViewerLoading, which serves id 28.
            case 6: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.media.viewer.PhotobookViewerLoading.<anonymous> (PhotobookViewerScreen.kt:184)");
                    }
                    // Built on each executing pass from the same two inputs as in the other
                    // coloured branches.
                    TopAppBarColors colors = AlbumComposables.defaultTopAppBarColors(62, SemanticColors.NEAR_BLACK);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // The colours go in the sixth argument and onBack in the eighth, matching the
                    // close-drawable layout.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), "", null, R.drawable.core_designsystem_ic_close, "", colors, null, this.onBack, composerImpl, 200112, 128);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Settings bar: its title is the resolved top_bar_settings_header string, with the
            // left-arrow drawable, null colours and onBack in the seventh slot.
            case 7: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.SettingsContent.<anonymous> (SettingsScreen.kt:237)");
                    }
                    // Looked up through the composer each time this branch draws, not stored in
                    // the instance.
                    String string = StringResources.stringResource(composerImpl, R.string.top_bar_settings_header);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // The title is the resolved string rather than the empty literal, and the last
                    // two ints are 3072 and 368.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), string, R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, this.onBack, null, composerImpl, 3072, 368);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as branch 7, with settings_developer as the title.
            case 8: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.developer.DeveloperContent.<anonymous> (DeveloperScreen.kt:98)");
                    }
                    // Resolved through the composer just before the insets read, as in branch 7.
                    String string = StringResources.stringResource(composerImpl, R.string.settings_developer);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), string, R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, this.onBack, null, composerImpl, 3072, 368);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // First of the dialog branches. It wraps onBack in ScreenSwitchLambda with index 0 and
            // passes it to SimpleAlertDialog, whose content is the defaultSheetLambda of the
            // registration2 RegistrationDialogs.
            case 9: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // Written without the ternary, with the same outcome as the other branches.
                boolean dirty = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.ui.dialog.NetworkErrorDialog.<anonymous> (NetworkErrorDialog.kt:22)");
                    }
                    // changed reports whether onBack differs from what the composer recorded for
                    // this position. Together with the EMPTY check below, it decides whether the
                    // wrapper is rebuilt.
                    boolean changed = composerImpl.changed(onBack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The wrapper is rebuilt only when the slot still holds the EMPTY marker, as
                    // on the first pass, or when onBack has changed. Otherwise the dialog gets the
                    // same wrapper instance on every recomposition.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ScreenSwitchLambda(0, onBack);
                        // Stored back so that the next pass reads this wrapper rather than EMPTY.
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The cast relies on the remembered value being the ScreenSwitchLambda stored
                    // just above. The dialog receives it as its first argument, and the content
                    // lambda is the seventh.
                    DividerKt.SimpleAlertDialog((Function0) rememberedValue, null, false, null, null, null,
                            co.evlera.clog.registration2.RegistrationDialogs.defaultSheetLambda, composerImpl, 805306368, 510);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with wrapper index 2 and RegistrationDialogs.AudioFormatRowContent as
            // content. That RegistrationDialogs is the imported one from the dialog package, not
            // the registration2 class used in branch 9.
            case 10: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.album.registration.ui.dialog.DownloadCancelConfirmationDialog.<anonymous> (DownloadCancelConfirmationDialog.kt:35)");
                    }
                    boolean changed = composerImpl.changed(onBack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // The wrapper indices across the dialog branches are 0, 2, 3, 5, 4, 6 and
                        // 7 for ids 9, 10, 11, 13, 14, 15 and 17. Index 1 is not used in this
                        // class.
                        rememberedValue = new ScreenSwitchLambda(2, onBack);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remaining arguments match branch 9, and only the content lambda differs.
                    DividerKt.SimpleAlertDialog((Function0) rememberedValue, null, false, null, null, null, RegistrationDialogs.AudioFormatRowContent, composerImpl,
                            805306368, 510);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with wrapper index 3 and RegistrationDialogs.DownloadFailContent as content.
            // The remember logic is the same as in branch 9.
            case 11: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.album.registration.ui.dialog.DownloadFailDialog.<anonymous> (DownloadFailDialog.kt:18)");
                    }
                    boolean changed = composerImpl.changed(onBack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // A new wrapper is created only under the same two conditions as in branch
                        // 9: the slot is empty or onBack has changed.
                        rememberedValue = new ScreenSwitchLambda(3, onBack);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    DividerKt.SimpleAlertDialog((Function0) rememberedValue, null, false, null, null, null, RegistrationDialogs.DownloadFailContent, composerImpl,
                            805306368, 510);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to RegistrationDialogs.showDownloadFailDialog with the callback and
            // updateChangedFlags(1), in the same way branch 1 calls closeContent. The incoming
            // Integer is only type-checked.
            case 12: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The composer is passed on uncast here, so this branch works with any Composer,
                // not only a ComposerImpl.
                RegistrationDialogs.showDownloadFailDialog(onBack, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            }
            // Dialog with wrapper index 5 and NfcDialogs.emptyLambda as content.
            case 13: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.ui.dialog.DisabledNfcDialog.<anonymous> (DisabledNfcDialog.kt:20)");
                    }
                    boolean changed = composerImpl.changed(onBack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Index 5 belongs to id 13 and index 4 to id 14, so the indices do not
                        // follow the case order.
                        rememberedValue = new ScreenSwitchLambda(5, onBack);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    DividerKt.SimpleAlertDialog((Function0) rememberedValue, null, false, null, null, null,
                            NfcDialogs.emptyLambda, composerImpl, 805306368, 510);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with wrapper index 4 and NfcDialogs.disabledDialogContent. Ids 13 and 14
            // differ only in the wrapper index, the content lambda and the trace label.
            case 14: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.ui.dialog.DisabledNfcDialog.<anonymous> (DisabledNfcDialog.kt:27)");
                    }
                    boolean changed = composerImpl.changed(onBack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Remembered under the same rule as the other dialog branches. Each
                        // instance has its own composer position, so ids 13 and 14 do not share a
                        // wrapper.
                        rememberedValue = new ScreenSwitchLambda(4, onBack);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    DividerKt.SimpleAlertDialog((Function0) rememberedValue, null, false, null, null, null,
                            NfcDialogs.disabledDialogContent, composerImpl, 805306368, 510);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog with wrapper index 6 and NfcDialogs.notSupportedContent as content.
            case 15: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.ui.dialog.InvalidNfcDialog.<anonymous> (InvalidNfcDialog.kt:19)");
                    }
                    boolean changed = composerImpl.changed(onBack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ScreenSwitchLambda(6, onBack);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The same five nulls and false fill the middle arguments as in every other
                    // dialog branch.
                    DividerKt.SimpleAlertDialog((Function0) rememberedValue, null, false, null, null, null,
                            NfcDialogs.notSupportedContent, composerImpl, 805306368, 510);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to NfcDialogs.InvalidNfcDialog with the callback and
            // updateChangedFlags(1). The flags argument is type-checked but ignored.
            case 16: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                NfcDialogs.InvalidNfcDialog(onBack, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            }
            // Dialog with wrapper index 7 and NfcDialogs.notSupportedDialogHelp as content.
            case 17: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.ui.dialog.NotSupportedNfcDialog.<anonymous> (NotSupportedNfcDialog.kt:19)");
                    }
                    boolean changed = composerImpl.changed(onBack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Index 7 is the highest wrapper index used here.
                        rememberedValue = new ScreenSwitchLambda(7, onBack);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    DividerKt.SimpleAlertDialog((Function0) rememberedValue, null, false, null, null, null,
                            NfcDialogs.notSupportedDialogHelp, composerImpl, 805306368, 510);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to NfcDialogs.NotSupportedNfcDialog, following the same pattern as
            // branches 1, 12 and 16.
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // updateChangedFlags(1) is called fresh on each invocation, so the callee never
                // sees the caller's flags.
                NfcDialogs.NotSupportedNfcDialog(onBack, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            }
            // Title bar with the settings_support_faq string, the left-arrow drawable and null
            // colours.
            case 19: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.faq.FaqError.<anonymous> (FaqScreen.kt:321)");
                    }
                    // Resolved through the composer before the insets read, as in the other titled
                    // bars.
                    String string = StringResources.stringResource(composerImpl, R.string.settings_support_faq);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), string, R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, this.onBack, null, composerImpl, 3072, 368);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The same FAQ title as branch 19, but with the default colours, so the final int is
            // 304 rather than 368.
            case 20: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.faq.FaqLoading.<anonymous> (FaqScreen.kt:278)");
                    }
                    String string = StringResources.stringResource(composerImpl, R.string.settings_support_faq);
                    // Only the titled branches that pass colours build them, and branches 19 and
                    // 25 skip this call.
                    TopAppBarColors defaultTopAppBarColors = AlbumComposables.defaultTopAppBarColors(62, SemanticColors.NEAR_BLACK);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), string, R.drawable.core_designsystem_ic_arrow_left_36, null, null, defaultTopAppBarColors, this.onBack, null, composerImpl, 3072, 304);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same arguments as branch 20. Apart from the trace label, the two branches draw
            // identical bars.
            case 21: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.faq.FaqContents.<anonymous> (FaqScreen.kt:164)");
                    }
                    String string = StringResources.stringResource(composerImpl, R.string.settings_support_faq);
                    TopAppBarColors defaultTopAppBarColors2 = AlbumComposables.defaultTopAppBarColors(62, SemanticColors.NEAR_BLACK);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // The colour object is built fresh on this pass, just as in branch 20.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), string, R.drawable.core_designsystem_ic_arrow_left_36, null, null, defaultTopAppBarColors2, this.onBack, null, composerImpl, 3072, 304);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Title-less arrow bar with null colours, the same arguments as branch 3.
            case 22: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.photocard.PhotocardError.<anonymous> (PhotocardScreen.kt:228)");
                    }
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // 3120 and 368 as the last ints match branch 3, the other title-less arrow bar
                    // without colours.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, this.onBack, null, composerImpl, 3120, 368);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Title-less arrow bar with the default colours, the same arguments as branch 2.
            case 23: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.photocard.PhotocardLoading.<anonymous> (PhotocardScreen.kt:185)");
                    }
                    TopAppBarColors colors = AlbumComposables.defaultTopAppBarColors(62, SemanticColors.NEAR_BLACK);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // The colours go in the sixth argument and onBack in the seventh, as in the
                    // other arrow bars.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), "", R.drawable.core_designsystem_ic_arrow_left_36, null, null, colors, this.onBack, null, composerImpl, 3120, 304);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Bar titled settings_support_myalbums, with the left-arrow drawable and the default
            // colours.
            case 24: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.history.MyAlbumHistoryLoading.<anonymous> (MyAlbumHistoryScreen.kt:255)");
                    }
                    // The same title is resolved in branches 24, 25 and 26.
                    String string = StringResources.stringResource(composerImpl, R.string.settings_support_myalbums);
                    TopAppBarColors defaultTopAppBarColors3 = AlbumComposables.defaultTopAppBarColors(62, SemanticColors.NEAR_BLACK);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), string, R.drawable.core_designsystem_ic_arrow_left_36, null, null, defaultTopAppBarColors3, this.onBack, null, composerImpl, 3072, 304);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The same myalbums title as branch 24, but with null colours and 368 as the final
            // int.
            case 25: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.history.MyAlbumHistoryError.<anonymous> (MyAlbumHistoryScreen.kt:298)");
                    }
                    String string = StringResources.stringResource(composerImpl, R.string.settings_support_myalbums);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), string, R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, this.onBack, null, composerImpl, 3072, 368);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same arguments as branch 24, and only the trace label differs.
            case 26: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.history.MyAlbumHistoryContents.<anonymous> (MyAlbumHistoryScreen.kt:129)");
                    }
                    String string = StringResources.stringResource(composerImpl, R.string.settings_support_myalbums);
                    TopAppBarColors defaultTopAppBarColors4 = AlbumComposables.defaultTopAppBarColors(62, SemanticColors.NEAR_BLACK);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // With colours present the final int is 304, as in the other coloured arrow
                    // bars.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), string, R.drawable.core_designsystem_ic_arrow_left_36, null, null, defaultTopAppBarColors4, this.onBack, null, composerImpl, 3072, 304);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Close-drawable bar without colours, the same arguments as branch 5.
            case 27: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.photocard.viewer.PhotocardViewerError.<anonymous> (PhotocardViewerScreen.kt:263)");
                    }
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // onBack sits in the eighth slot, since the close-drawable layout leaves the
                    // seventh null.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), "", null, R.drawable.core_designsystem_ic_close, "", null, null, this.onBack, composerImpl, 200112, 192);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handled by renderViewerLoading, which receives the untouched arguments and applies
            // the same casts.
            case 28:
                return renderViewerLoading(first, second);
            // Every screenId outside 0 to 28 ends up here. It draws a bar titled with
            // settings_support_notice, the left-arrow drawable and null colours.
            default: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                boolean dirty = (changedFlags & 3) != 2 ? true : fallback;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, dirty)) {
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.notice.NoticeError.<anonymous> (NoticeScreen.kt:215)");
                    }
                    // Resolved through the composer before the insets read, like the other titled
                    // branches.
                    String string = StringResources.stringResource(composerImpl, R.string.settings_support_notice);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap viewInsets = InsetsStore.viewInsets;
                    InsetsValues safeDrawing = InsetsHelper.currentInsets(composerImpl).safeDrawing;
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                    int horizontal = InsetsSides.horizontal;
                    // The arguments match branches 7, 8, 19 and 25 apart from the title string.
                    AlbumComposables.BasicTopAppBarAnnotated(BuilderUtils.applyInsets(safeDrawing, 0xf | 0x10, modifier), string, R.drawable.core_designsystem_ic_arrow_left_36, null, null, null, this.onBack, null, composerImpl, 3072, 368);
                    if (ComposerKt.isTraceEnabled()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The middle argument is not used; the last one selects the screen.
    public ComposeScreenLambda(Function0 function0, int unused, int screenId) {
        // Because the middle int is ignored, a call such as new ComposeScreenLambda(cb, 5, 0) gets
        // screenId 0, the lifecycle branch. The two ints are easy to swap by mistake.
        this.screenId = screenId;
        this.onBack = function0;
    }
}
