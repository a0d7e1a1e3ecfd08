/*
 * Packs many small three-argument callbacks into one class: each instance keeps an index from
 * construction, and invoke switches on it to run a layout measurement, a composable UI body, a
 * modifier factory, an animation-spec choice or a plain forward to another function. Each branch
 * casts obj, obj2 and obj3 without checks, so a caller must pass the runtime types that branch
 * expects or a ClassCastException is thrown. Composable branches take a Composer and an Integer of
 * change flags, decide whether to run or skip, wrap their work in optional trace events and emit
 * into the shared composer. Layout branches measure one child once and return the layout result
 * with a placement lambda. The fixed index is the only state an instance holds; remembered values
 * live in the composer's slots.
 */
package co.evlera.clog.canvas;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAdTermsAgreementSuccessUiKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.ComposableSingletonsWASignUpTermsAgreementSuccessUi;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsAgreementSuccessUiKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.ComposableSingletonsWAUpdatedTermsGuidSheet;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAgreementTermKt;
import co.evlera.album.R;
import co.evlera.clog.animation.AnimationScope;
import co.evlera.clog.animation.TransitionSegment;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.compose.BoxScope;
import co.evlera.clog.compose3.UiUtilsKt;
import kotlin.Unit;
import co.evlera.clog.coroutine2.IconKt;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.foundation.AnimatedScope;
import co.evlera.clog.foundation.BoxKt;
import co.evlera.clog.foundation.ColumnScope;
import co.evlera.clog.foundation.ContentPadding;
import co.evlera.clog.foundation.InsetsHelper;
import co.evlera.clog.foundation.InsetsStore;
import co.evlera.clog.foundation.InsetsValues;
import co.evlera.clog.foundation.PaddingKt;
import co.evlera.clog.foundation.SidedInsets;
import co.evlera.clog.foundation.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.graphics.ColorOps;
import co.evlera.clog.graphics.OutlineShape;
import co.evlera.clog.lambdas2.ContainerColor;
import co.evlera.clog.lambdas6.DispatchLambda;
import co.evlera.clog.lambdas7.PlayerControls;
import co.evlera.clog.layout.Measurable;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.layout.MeasureScope;
import co.evlera.clog.layout.Placeable;
import co.evlera.clog.layout.PositionModifiers;
import co.evlera.clog.locals.CompositionLocalMap;
import co.evlera.clog.material.ConfigSource;
import co.evlera.clog.material.DividerKt;
import co.evlera.clog.material.ProgressIndicatorKt;
import co.evlera.clog.material.SnackbarHandle;
import co.evlera.clog.material.SnackbarScope;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.menu.MenuColors;
import co.evlera.clog.menu.MenuDimensions;
import co.evlera.clog.metrics.Constraints;
import co.evlera.clog.metrics.ConstraintsKt;
import co.evlera.clog.units.Density;
import co.evlera.clog.node.ComposeNodeKt;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.node.NodeConstructor;
import co.evlera.clog.placement.PlaceableBlock;
import co.evlera.clog.platform.LocalWindowKey;
import co.evlera.clog.resources.EmptyUnit;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.runtime.EmptyValue;
import co.evlera.clog.actions.IntProvider;
import co.evlera.clog.actions.SettleCallback;
import co.evlera.clog.slider.CustomSliderDefaults;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.ComposedModifierKt;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.ui.ModifierCompanion;

import java.util.WeakHashMap;

/* Runs one of several composable and layout lambda bodies, chosen by lambdaIndex. */
public final class ComposableLambdaDispatcher implements Function3 {
    /**
     * Chooses the branch that invoke runs and never changes after construction; 29 numbered cases
     * (0 to 28) exist, and any other value, negatives included, falls through to the default
     * branch.
     */
    public final int lambdaIndex;

    /**
     * Stores the index as given, with no range check; see lambdaIndex for what happens to values
     * outside 0 to 28.
     */
    public ComposableLambdaDispatcher(int i) {
        this.lambdaIndex = i;
    }

    /**
     * Gets its result from the branch picked by lambdaIndex: composable bodies return Unit, layout
     * branches return the MeasureScope's layout result, case 1 returns a Modifier, case 14 an
     * AnimationScope, and cases 15 to 22 whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.lambdaIndex;
        // These values are read once before the switch so that several branches can share them:
        // the default shape for backgrounds, the empty value passed to layout calls, the Modifier
        // companion every chain starts from, and the Unit returned by composable bodies.
        OutlineShape defaultShape = ColorLibrary.defaultShape;
        EmptyUnit emptyUnit = EmptyUnit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Layout that lets the child be wider than the parent allows by a padding on each
            // side, then reports only the parent's maximum width.
            case 0:
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                // The padding in pixels; if roundToPx(20f) yields 40 and the incoming maximum
                // width is 1000, width below becomes 40 * 2 + 1000 = 1080.
                int padding = layout.roundToPx(20.0f);
                int width = padding * 2 + Constraints.getMaxWidth(constraints);
                // The widened width is passed into Constraints.copy, so the child is measured
                // against a copy of the incoming constraints that carries this width.
                Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, width, 0, 0, 13));
                // Reports the parent's own maximum width but the child's measured height, so the
                // extra width shows up as overflow; CanvasOffsetLambda receives the padding and
                // mode 0 to place the child.
                return layout.layout(Constraints.getMaxWidth(constraints), placeable.height, emptyUnit, new CanvasOffsetLambda(padding, 0, placeable));
            // Modifier factory: the incoming modifier is extended so that it tracks its position
            // on screen and pads by a remembered pixel amount that is converted using the current
            // density.
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replace group that the end(false) call below must close; an early return
                // between them would leave the composer's groups unbalanced.
                composerImpl.startReplaceGroup(591401157);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.core.designsystem.util.positionAwareImePadding.<anonymous> (PositionAwareImePaddingModifier.kt:18)");
                }
                // The slot still holds ComposerEmpty.EMPTY the first time this runs, so the
                // IntProvider starting at 0 is created and stored once, and later calls get back
                // the same instance.
                Object bottomInset = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (bottomInset == empty) {
                    bottomInset = new IntProvider(0);
                    composerImpl.updateRememberedValue(bottomInset);
                }
                IntProvider intProvider = (IntProvider) bottomInset;
                // The second remembered slot is read after the first; keeping this order, and
                // keeping both reads unconditional, is what pairs each stored object with the same
                // slot on later calls.
                Object callback = composerImpl.rememberedValue();
                if (callback == empty) {
                    // The callback is built around the same IntProvider, so both remembered
                    // objects work on one shared value, and the position callback below receives
                    // this callback.
                    callback = new SettleCallback(intProvider, 1);
                    composerImpl.updateRememberedValue(callback);
                }
                // The remembered int is divided by the density consumed from the composition; with
                // a value of 300 and a density of 2.5 the padding passed to paddingValues is 120.
                // The padded insets are consumed first, and only then are the IME insets applied
                // to the chain.
                Modifier result = PaddingKt.applyInsets(PaddingKt.consumeInsets(PositionModifiers.onGloballyPositioned(modifier2, (Function1) callback), PaddingKt.paddingValues(0.0f, intProvider.getIntValue() / ((Density) composerImpl.consume(LocalWindowKey.localDensity)).getDensity(), 7)), PaddingKt.imeInsets);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl.end(false);
                return result;
            // Composable body that places a spacer 56 tall, plus the padding taken from the
            // safe-drawing insets.
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                // Change flags: when the bits under mask 17 equal exactly 16 (for example 16 & 17
                // = 16) the second shouldExecute argument is false; a value of 17 gives 17 and
                // keeps it true.
                int intValue2 = ((Integer) obj3).intValue();
                boolean z = true;
                if ((intValue2 & 17) == 16) {
                    z = false;
                }
                // If shouldExecute returns false the rest of the group is skipped and Unit is
                // returned without emitting anything.
                if (!((ComposerImpl) composer2).shouldExecute(intValue2 & 1, z)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.ComposableSingletons$AlbumDetailScreenKt.lambda$-421482231.<anonymous> (AlbumDetailScreen.kt:398)");
                }
                // A second trace section is nested inside the first; each traceEventStart is
                // matched by one traceEventEnd, and the inner one closes before the spacer is
                // emitted.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                }
                WeakHashMap viewHolders = InsetsStore.viewHolders;
                // The safe-drawing insets are read from the composer's current insets holder, so
                // the spacer's padding follows whatever insets that holder reports at this point.
                InsetsValues safeDrawing = InsetsHelper.current(composer2).safeDrawing;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int topSide = PaddingKt.topSide;
                // The 56 height is applied after the insets padding is added to the modifier
                // chain; SidedInsets limits which sides of safeDrawing take part.
                PaddingKt.spacer(composer2, SizeKt.height(PaddingKt.windowInsetsPadding(modifier, new SidedInsets(safeDrawing, 0xf | 0x10)), 56.0f));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Composable body for a header block: a 40-tall spacer, a full-width white title read
            // from the album_track_list string, then a 15-tall spacer.
            case 3:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boolean z2 = true;
                if ((intValue3 & 17) == 16) {
                    z2 = false;
                }
                if (!((ComposerImpl) composer3).shouldExecute(intValue3 & 1, z2)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.ComposableSingletons$AlbumDetailScreenKt.lambda$-302979132.<anonymous> (AlbumDetailScreen.kt:469)");
                }
                PaddingKt.spacer(composer3, SizeKt.height(modifier, 40.0f));
                String title = StringResources.stringResource(composer3, R.string.album_track_list);
                long textColor = SemanticColors.WHITE;
                // Text style built with a 14 font size, weight 400 and an 18 line height, both
                // sizes packed by UiUtilsKt.packInt; the trailing int tells the constructor which
                // of its parameters were supplied.
                co.evlera.clog.lambdas2.p0 containerColor = new co.evlera.clog.lambdas2.p0(0L, UiUtilsKt.packInt(14), new FontWeight(400), null, 0L, null, 0, UiUtilsKt.packInt(18), null, null, 16646137);
                // Passes the title, the full-width modifier, the white color and the style built
                // above; every other text option is left at its default value.
                TextKt.text(title, SizeKt.fillMaxWidth(modifier, 1.0f), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, containerColor, composer3, 48, 0, 131064);
                PaddingKt.spacer(composer3, SizeKt.height(modifier, 15.0f));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Composable body that fills the available size minus the given content padding and
            // shows a circular progress indicator centred in a box.
            case 4:
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // If the caller has not already set the low change bits for the padding, they are
                // worked out here: 4 when the composer reports the padding changed, 2 otherwise.
                // Starting from 16 with an unchanged padding gives 18, and 18 & 19 = 18 makes the
                // next check pass false.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(contentPadding) ? 4 : 2;
                }
                if (!((ComposerImpl) composer4).shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.ComposableSingletons$AlbumDetailScreenKt.lambda$312350242.<anonymous> (AlbumDetailScreen.kt:570)");
                }
                // The fill-max-size modifier is padded by the content padding, so the box shrinks
                // inward by the scaffold-style insets.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize, contentPadding);
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                // The composite key hash, current locals and materialized modifier are all
                // gathered before the node starts, because they are written into the node by the
                // setter calls below.
                int hashCode = Long.hashCode(ChangedBitsKt.compositeKeyHash(composer4));
                CompositionLocalMap locals = composerImpl2.currentLocals();
                Modifier materialized = ComposedModifierKt.materialize(composer4, paddedModifier);
                ComposeNodeKt.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeProps.constructor;
                // A node is created only while the composer is inserting; on later compositions
                // the existing node is reused, and the setters then update it in place.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                // Measure policy, locals, key hash, apply callback and modifier are written in
                // this order onto the node opened above, and end(true) afterwards closes that
                // node.
                ChangedBitsKt.set(composer4, ComposeNodeProps.setMeasurePolicy, measurePolicy);
                ChangedBitsKt.set(composer4, ComposeNodeProps.setLocals, locals);
                ChangedBitsKt.setCompositeKeyHash(composerImpl2, hashCode, ComposeNodeProps.setKeyHash);
                ChangedBitsKt.applyCallback(composerImpl2, ComposeNodeProps.nodeCallback);
                ChangedBitsKt.set(composerImpl2, ComposeNodeProps.setModifier, materialized);
                // Accent-coloured spinner with a 1.5 stroke width on the shared track color; the
                // last two ints are flags for which parameters were given.
                ProgressIndicatorKt.circularProgressIndicator(null, SemanticColors.ACCENT, 1.5f, ColorOps.trackColor, 0, 0.0f, composer4, 3456, 49);
                composerImpl2.end(true);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Composable body that draws a divider line across the full width, using the height
            // and vertical padding from MenuDimensions and the divider color of the incoming
            // MenuColors.
            case 5:
                MenuColors menu = (MenuColors) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // When the caller has not set them, the change bits for the menu colors come from
                // changed(menu), with 4 meaning changed and 2 meaning unchanged, before the skip
                // check reads them.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(menu) ? 4 : 2;
                }
                if (!((ComposerImpl) composer5).shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1455401925.<anonymous> (ContextMenuUi.kt:305)");
                }
                // The chain pads vertically, fills the width, fixes the height to the divider
                // height, and only then paints the background, so the color covers the line but
                // not the padding around it.
                BoxKt.box(IconKt.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(modifier, 0.0f, MenuDimensions.verticalPadding, 1), 1.0f), MenuDimensions.dividerHeight), menu.dividerColor, defaultShape), composer5, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Same padded, centred progress spinner as case 4; the trace label and the key it is
            // reached through are the only differences.
            case 6:
                ContentPadding contentPadding2 = (ContentPadding) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(contentPadding2) ? 4 : 2;
                }
                if (!((ComposerImpl) composer6).shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.media.ComposableSingletons$MediaScreenKt.lambda$-1003201044.<anonymous> (MediaScreen.kt:199)");
                }
                // The content padding is applied to the fill-max-size modifier before the box node
                // is built, exactly as in case 4.
                Modifier paddedModifier2 = PaddingKt.padding(SizeKt.fillMaxSize, contentPadding2);
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                int hashCode2 = Long.hashCode(ChangedBitsKt.compositeKeyHash(composer6));
                CompositionLocalMap locals2 = composerImpl3.currentLocals();
                Modifier materialized2 = ComposedModifierKt.materialize(composer6, paddedModifier2);
                ComposeNodeKt.Companion.getClass();
                NodeConstructor nodeConstructor2 = ComposeNodeProps.constructor;
                // Creates the node on the inserting pass and reuses it afterwards, then sets its
                // properties in the same fixed order as case 4.
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor2);
                } else {
                    composerImpl3.useNode();
                }
                ChangedBitsKt.set(composer6, ComposeNodeProps.setMeasurePolicy, measurePolicy2);
                ChangedBitsKt.set(composer6, ComposeNodeProps.setLocals, locals2);
                ChangedBitsKt.setCompositeKeyHash(composerImpl3, hashCode2, ComposeNodeProps.setKeyHash);
                ChangedBitsKt.applyCallback(composerImpl3, ComposeNodeProps.nodeCallback);
                ChangedBitsKt.set(composerImpl3, ComposeNodeProps.setModifier, materialized2);
                ProgressIndicatorKt.circularProgressIndicator(null, SemanticColors.ACCENT, 1.5f, ColorOps.trackColor, 0, 0.0f, composer6, 3456, 49);
                composerImpl3.end(true);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Composable body that forwards the incoming modifier to
            // PlayerControls.expandedPlayerMediaController.
            case 7:
                Modifier modifier3 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // The change bits for the modifier come from changed(modifier3) when the caller
                // left them unset; with those bits at 4 the body always runs.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(modifier3) ? 4 : 2;
                }
                if (!((ComposerImpl) composer7).shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.ComposableSingletons$ExpandedPlayerKt.lambda$-818132203.<anonymous> (ExpandedPlayer.kt:225)");
                }
                // Only the modifier's change bits (mask 14) are passed on, so the callee sees the
                // caller's knowledge about the modifier but none about other parameters.
                PlayerControls.expandedPlayerMediaController(modifier3, (co.evlera.clog.c3.k) composer7, intValue7 & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Composable body for a dialog button label showing the dialog_btn_ok string with
            // default text styling.
            case 8:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                // The column scope is cast but not used; only the flags decide whether the label
                // is emitted or the group is skipped.
                int intValue8 = ((Integer) obj3).intValue();
                boolean z3 = true;
                if ((intValue8 & 17) == 16) {
                    z3 = false;
                }
                if (!((ComposerImpl) composer8).shouldExecute(intValue8 & 1, z3)) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.credit.ComposableSingletons$AlbumCreditBottomSheetDialogKt.lambda$-1688467255.<anonymous> (AlbumCreditBottomSheetDialog.kt:75)");
                }
                TextKt.text(StringResources.stringResource(composer8, R.string.dialog_btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Composable body that emits nothing: apart from the optional trace start and end,
            // both paths just return Unit.
            case 9:
                SnackbarScope snackbarScope = (SnackbarScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.credit.ComposableSingletons$AlbumCreditBottomSheetDialogKt.lambda$1812399010.<anonymous> (AlbumCreditBottomSheetDialog.kt:116)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            // Composable body that draws a small accent-coloured box 3 wide and 13 tall with 1.5
            // padding on every side; the first Integer argument is unboxed but ignored.
            case 10:
                ((Integer) obj).intValue();
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // Here the skip check uses mask 17 straight on the incoming flags, without
                // computing change bits first, since the only parameter is ignored.
                if (!((ComposerImpl) composer10).shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.ComposableSingletons$SeekBarKt.lambda$2069166168.<anonymous> (SeekBar.kt:74)");
                }
                BoxKt.box(IconKt.background(SizeKt.size(PaddingKt.paddingAll(modifier, 1.5f), 3.0f, 13.0f), SemanticColors.ACCENT, defaultShape), composer10, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            // Composable body that draws a slider track for the incoming value using
            // CustomSliderDefaults, with the accent color, a 3.0 height and the default shape.
            case 11:
                co.evlera.clog.w2.c3 configSource = (co.evlera.clog.w2.c3) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 6) == 0) {
                    // When bit 8 is clear the value is compared with changed(), and when it is set
                    // with changedInstance(); either way the result is folded into the bits as 4
                    // or 2.
                    intValue11 |= ((intValue11 & 8) == 0 ? ((ComposerImpl) composer11).changed(configSource) : ((ComposerImpl) composer11).changedInstance(configSource)) ? 4 : 2;
                }
                if (!((ComposerImpl) composer11).shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.ComposableSingletons$SeekBarKt.lambda$725878938.<anonymous> (SeekBar.kt:65)");
                }
                // The caller's change bits for the first parameter (mask 14) are combined with
                // fixed flags for the constant arguments before being passed to track.
                CustomSliderDefaults.INSTANCE.track(configSource, null, ColorLibrary.colorOf(872415231), SemanticColors.ACCENT, 3.0f, defaultShape, (co.evlera.clog.c3.k) composer11, (intValue11 & 14) | 221576, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            // Composable body for a dialog agree-button label, taken from the
            // dialog_permission_agree_btn string.
            case 12:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boolean z4 = true;
                if ((intValue12 & 17) == 16) {
                    z4 = false;
                }
                if (!((ComposerImpl) composer12).shouldExecute(intValue12 & 1, z4)) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.splash.ui.dialog.ComposableSingletons$SplashOnboardingDialogKt.lambda$-190333135.<anonymous> (SplashOnboardingDialog.kt:37)");
                }
                TextKt.text(StringResources.stringResource(composer12, R.string.dialog_permission_agree_btn), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Layout that measures the child with the incoming constraints unchanged and reports
            // exactly the child's width and height.
            case 13:
                MeasureScope layout2 = (MeasureScope) obj;
                Placeable placeable2 = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width2 = placeable2.width;
                int height2 = placeable2.height;
                DispatchLambda dispatchLambda = new DispatchLambda(14);
                PlaceableBlock placeableBlock = new PlaceableBlock(placeable2, 8);
                // Uses layoutWithRulers, so besides the placement block built around the measured
                // placeable, a ruler lambda is also supplied; the ints given to those two
                // constructors are passed through as they stand.
                return layout2.layoutWithRulers(width2, height2, emptyUnit, dispatchLambda, placeableBlock);
            // Returns the animation spec for a tab transition instead of emitting UI:
            // DefaultEffects when the segment runs from false to true, FastEffects for every other
            // pair, including false to false.
            case 14:
                TransitionSegment segment = (TransitionSegment) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer13;
                // Outer replace group that the final end(false) closes; each branch below opens
                // its own group with a different key, so the two choices keep separate slot
                // positions.
                composerImpl4.startReplaceGroup(1058649156);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.TabTransition.<anonymous> (Tab.kt:280)");
                }
                AnimationScope animationScope;
                // For example, a segment going from FALSE to TRUE takes the DefaultEffects branch,
                // while TRUE to FALSE takes the FastEffects branch.
                if (segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                    composerImpl4.startReplaceGroup(272207019);
                    AnimationScope defaultSpec = DividerKt.motionSpec(MotionSchemeKeyTokens.DefaultEffects, composer13);
                    // Each inner group is closed before the outer trace ends and the outer group
                    // is closed, keeping the start and end calls nested.
                    composerImpl4.end(false);
                    animationScope = defaultSpec;
                } else {
                    composerImpl4.startReplaceGroup(272326989);
                    AnimationScope fastSpec = DividerKt.motionSpec(MotionSchemeKeyTokens.FastEffects, composer13);
                    composerImpl4.end(false);
                    animationScope = fastSpec;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl4.end(false);
                return animationScope;
            // Cases 15 to 22 only cast the arguments and forward them to other functions,
            // returning whatever those return.
            case 15:
                return AgeEligibilityParameters.acceptStringsAndError((String) obj, (String) obj2, (Throwable) obj3);
            case 16:
                return WAAdTermsAgreementSuccessUiKt.adTermsDrawerItem((BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 17:
                return WAAdTermsAgreementSuccessUiKt.adTermsGapItem((BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 18:
                // Forwards the raw, uncast arguments to the Function3 returned by getDividerItem,
                // so the argument types that callee needs are not checked here.
                return ((Function3) ComposableSingletonsWASignUpTermsAgreementSuccessUi.INSTANCE.getDividerItem()).invoke(obj, obj2, obj3);
            case 19:
                return WAUpdatedTermsAgreementSuccessUiKt.updatedTermsDividerItem((BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                // Forwards all three raw arguments to the Function3 from getSheetContent, with no
                // casting in this class.
                return ((Function3) ComposableSingletonsWAUpdatedTermsGuidSheet.INSTANCE.getSheetContent()).invoke(obj, obj2, obj3);
            case 21:
                return WAAgreementTermKt.subTermPadding((Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 22:
                return WAAgreementTermKt.groupTermPadding((Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Composable body for the dialog_btn_ok label; it uses an if/else instead of an early
            // return, but both forms leave the group skipped or emitted in the same way.
            case 23:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boolean z5 = true;
                if ((intValue13 & 17) == 16) {
                    z5 = false;
                }
                if (!((ComposerImpl) composer14).shouldExecute(intValue13 & 1, z5)) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.track.ComposableSingletons$TrackCreditBottomSheetDialogKt.lambda$-34775610.<anonymous> (TrackCreditBottomSheetDialog.kt:78)");
                    }
                    TextKt.text(StringResources.stringResource(composer14, R.string.dialog_btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Composable body that shows the incoming snackbar handle through
            // AlbumComposables.CustomSnackbar, leaving its other options at their defaults.
            case 24:
                SnackbarHandle snackbarHandle = (SnackbarHandle) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                // When the caller left the change bits unset they come from
                // changed(snackbarHandle), and only those bits (mask 14) are forwarded to
                // CustomSnackbar.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((ComposerImpl) composer15).changed(snackbarHandle) ? 4 : 2;
                }
                if (!((ComposerImpl) composer15).shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.ui.ComposableSingletons$AlbumAppKt.lambda$-1898778181.<anonymous> (AlbumApp.kt:214)");
                }
                AlbumComposables.CustomSnackbar(snackbarHandle, null, null, 0L, 0L, null, composer15, intValue14 & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            // Layout that measures the child with constraints offset horizontally by twice a
            // padding, then reports a width that is smaller by the same amount.
            case 25:
                MeasureScope layout3 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long constraints2 = ((Constraints) obj3).value;
                int padding2 = layout3.roundToPx(10.0f);
                // If roundToPx(10f) gives 25, doublePadding is 50, and a child that measures 300
                // wide produces a reported width of 250.
                int doublePadding = 2 * padding2;
                Placeable placeable3 = measurable2.measure(ConstraintsKt.offset(doublePadding, 0, constraints2));
                // Reported width is the child's width minus both paddings, while the height is
                // left as is; CanvasOffsetLambda with mode 1 places the child using that padding.
                return layout3.layout(placeable3.width - doublePadding, placeable3.height, emptyUnit, new CanvasOffsetLambda(padding2, 1, placeable3));
            // Vertical form of case 25: the constraints are offset by twice the padding in height,
            // and the reported height drops by the same amount.
            case 26:
                MeasureScope layout4 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                long constraints3 = ((Constraints) obj3).value;
                int padding3 = layout4.roundToPx(10.0f);
                int doublePadding2 = 2 * padding3;
                Placeable placeable4 = measurable3.measure(ConstraintsKt.offset(0, doublePadding2, constraints3));
                // With a padding of 25 and a child 200 tall, the reported height is 150; the width
                // is the child's width unchanged, and mode 2 chooses the placement.
                return layout4.layout(placeable4.width, placeable4.height - doublePadding2, emptyUnit, new CanvasOffsetLambda(padding3, 2, placeable4));
            // Same padded, centred progress spinner as cases 4 and 6, built through the same
            // node-creation steps.
            case 27:
                ContentPadding contentPadding3 = (ContentPadding) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer16).changed(contentPadding3) ? 4 : 2;
                }
                if (!((ComposerImpl) composer16).shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.media.video.ComposableSingletons$VideoPlayerScreenKt.lambda$732447481.<anonymous> (VideoPlayerScreen.kt:234)");
                }
                Modifier paddedModifier3 = PaddingKt.padding(SizeKt.fillMaxSize, contentPadding3);
                ComposerImpl composerImpl5 = (ComposerImpl) composer16;
                MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                int hashCode3 = Long.hashCode(ChangedBitsKt.compositeKeyHash(composer16));
                CompositionLocalMap locals3 = composerImpl5.currentLocals();
                Modifier materialized3 = ComposedModifierKt.materialize(composer16, paddedModifier3);
                ComposeNodeKt.Companion.getClass();
                NodeConstructor nodeConstructor3 = ComposeNodeProps.constructor;
                // The node is inserted on the first pass and reused afterwards; the setters that
                // follow must stay in the same order as in the other spinner cases.
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeConstructor3);
                } else {
                    composerImpl5.useNode();
                }
                ChangedBitsKt.set(composer16, ComposeNodeProps.setMeasurePolicy, measurePolicy3);
                ChangedBitsKt.set(composer16, ComposeNodeProps.setLocals, locals3);
                ChangedBitsKt.setCompositeKeyHash(composerImpl5, hashCode3, ComposeNodeProps.setKeyHash);
                ChangedBitsKt.applyCallback(composerImpl5, ComposeNodeProps.nodeCallback);
                ChangedBitsKt.set(composerImpl5, ComposeNodeProps.setModifier, materialized3);
                ProgressIndicatorKt.circularProgressIndicator(null, SemanticColors.ACCENT, 1.5f, ColorOps.trackColor, 0, 0.0f, composer16, 3456, 49);
                composerImpl5.end(true);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            // Composable body for the dialog_btn_ok label in a column.
            case 28:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boolean z6 = true;
                if ((intValue16 & 17) == 16) {
                    z6 = false;
                }
                if (!((ComposerImpl) composer17).shouldExecute(intValue16 & 1, z6)) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.ui.dialog.ComposableSingletons$ServiceAvailabilityDialogKt.lambda$1543004726.<anonymous> (ServiceAvailabilityDialog.kt:34)");
                }
                TextKt.text(StringResources.stringResource(composer17, R.string.dialog_btn_ok), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
            // Reached for index 29 and for any index outside 0 to 28; it shows the
            // dialog_btn_update label.
            default:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                // Same mask-17 skip rule as the other label bodies: incoming flags of 16 skip the
                // label and flags of 17 emit it.
                int intValue17 = ((Integer) obj3).intValue();
                boolean z7 = true;
                if ((intValue17 & 17) == 16) {
                    z7 = false;
                }
                if (!((ComposerImpl) composer18).shouldExecute(intValue17 & 1, z7)) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.ui.dialog.ComposableSingletons$ServiceAvailabilityDialogKt.lambda$-258775393.<anonymous> (ServiceAvailabilityDialog.kt:50)");
                }
                TextKt.text(StringResources.stringResource(composer18, R.string.dialog_btn_update), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return unit;
                }
                return unit;
        }
    }
}
