/*
 * Builds pieces of the home screen: two analytics view events, an artist filter chip, a login
 * banner, a four-step onboarding overlay with its tooltips, a horizontally scrolling tab row and a
 * top app bar. Every function follows the same composer protocol. It opens a restart group, folds
 * per-parameter change bits into a mask, and runs its body only when `shouldExecute` allows it. It
 * emits layout nodes through the create-or-reuse sequence and closes its groups. Last, it stores a
 * lambda holding the same arguments in the scope returned by `endRestartGroup`.
 * `onboardingOverlay` owns a remembered step holder that picks which `onboardingTooltip` to show,
 * and passes slices of its own change mask down to it.
 */
package co.evlera.clog.layout;

import co.evlera.album.R;
import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.EmptyMarker;
import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.ProvidedValue;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.albumplayer.ComposeLambdaWrapper;
import co.evlera.clog.composeui.ComposeLambda;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.clicking.ClickModifiers;
import co.evlera.clog.collections.ListUtils;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.composables.ComposableLambda2;
import co.evlera.clog.composables.ComposableLambdaImpl;
import co.evlera.clog.composables.CompositionLocalMap;
import co.evlera.clog.content.Artist;
import co.evlera.clog.dispatch4.DispatchingAction;
import co.evlera.clog.draw.DrawModifiers;
import co.evlera.clog.effects.EffectUtils;
import co.evlera.clog.errors.Assertions;
import co.evlera.clog.faq.ActionLambda;
import co.evlera.clog.filters.FilterRestartLambda;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.foundation.FoundationKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.geometry.PackedOffsets;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.graphics.ColorOps;
import co.evlera.clog.graphics.TintFilter;
import co.evlera.clog.groups.GroupEnds;
import co.evlera.clog.interaction.InteractionSource;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import co.evlera.clog.lambdas.IndexedRestartLambda;
import co.evlera.clog.layers.LayerConfigLambda;
import co.evlera.clog.layoutkit.BoxKt;
import co.evlera.clog.layoutkit.BoxScope;
import co.evlera.clog.layoutkit.ColumnKt;
import co.evlera.clog.layoutkit.ColumnPolicy;
import co.evlera.clog.layoutkit.HorizontalArrangement;
import co.evlera.clog.layoutkit.PaddingKt;
import co.evlera.clog.layoutkit.PaddingValues;
import co.evlera.clog.layoutkit.PaddingValuesImpl;
import co.evlera.clog.layoutkit.RowKt;
import co.evlera.clog.layoutkit.RowPolicy;
import co.evlera.clog.layoutkit.SizeKt;
import co.evlera.clog.layoutkit.VerticalArrangement;
import co.evlera.clog.material.IconKt;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.measure.LayoutModifiers;
import co.evlera.clog.measure.MeasurePolicy;
import co.evlera.clog.measure.ScaleMode;
import co.evlera.clog.measure.ScaleModes;
import co.evlera.clog.nodes.ComposeNodeKt;
import co.evlera.clog.nodes.ComposeNodeProps;
import co.evlera.clog.nodes.NodeFactory;
import co.evlera.clog.nodes.NodeInitializer;
import co.evlera.clog.nodes.NodeSetter;
import co.evlera.clog.noop.NoOpAction;
import co.evlera.clog.painter.ImagePainter;
import co.evlera.clog.platform.CompositionLocals;
import co.evlera.clog.platform.Semantics;
import co.evlera.clog.resources.PainterResources;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.ui.callbacks.IntCallbackAction;
import co.evlera.clog.ui.callbacks.OpenRouteAction;
import co.evlera.clog.registration2.ScreenSwitchLambda;
import co.evlera.clog.shapes.RoundedShape;
import co.evlera.clog.shapes.Shapes;
import co.evlera.clog.stats.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.text.TextAppearance;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.tooltips.ComposableLambdaWrapper;
import co.evlera.clog.n5.j;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.CornerPosition;
import co.evlera.clog.ui.HorizontalAlignment;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.ui.ModifierMaterializer;
import co.evlera.clog.ui.VerticalAlignment;
import co.evlera.clog.units.Density;

import java.util.ArrayList;

/**
 * Abstract holder for static composable functions and two shared content lambdas; nothing here
 * needs an instance.
 */
public abstract class HomeComponents {
    /**
     * Content slot passed to the tooltip of onboarding step 0, together with `Alignment.End`.
     */
    public static final ComposableLambdaImpl tooltipEndContent;
    /**
     * Content that `onboardingTooltip` falls back to when bit 8 of its defaults mask is set, as
     * the onboarding steps 1 and 2 do.
     */
    public static final ComposableLambdaImpl tooltipDefaultContent;

    static {
        // Both lambdas are built once at class load with fixed keys, so every composition shares
        // the same instances.
        tooltipEndContent = new ComposableLambdaImpl(494251941, false, new ComposableLambdaWrapper(4));
        tooltipDefaultContent = new ComposableLambdaImpl(-420280054, false, new ComposableLambdaWrapper(5));
    }

    /**
     * Reports the registration bottom sheet view through an effect, using the tracker taken from
     * the analytics composition local rather than the argument.
     */
    public static final void registrationBottomSheetEvent(AnalyticsTracker analyticsTracker, Composer composer, int i) {
        ComposerImpl other = (ComposerImpl) composer;
        other.startRestartGroup(1709423939);
        // Slot 0 is forced to the "unchanged" pattern 2 because the tracker is re-read from the
        // composition local below, so its argument value does not drive skipping.
        int i2 = i | 2;
        // With `i` equal to 0, `i2` is 2, `(2 & 3) != 2` is false and the body may be skipped; a
        // caller setting bit 0 yields 3 and forces execution.
        if (other.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            other.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults block is
            // skipped and the tracker argument stands; otherwise it is replaced from
            // `LOCAL_TRACKER`.
            if ((i & 1) != 0 && !other.getDefaultsInvalid()) {
                other.skipToGroupEnd();
            } else {
                analyticsTracker = (AnalyticsTracker) other.consume(AnalyticsLocals.LOCAL_TRACKER);
            }
            other.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.AlbumRegistrationBottomSheetDialogViewEvent (AnalyticsHelperExt.kt:106)");
            }
            // The effect action is rebuilt only when the tracker instance changes or the slot is
            // new, so a stable tracker keeps the same action object.
            boolean changed = other.changedInstance(analyticsTracker);
            Object obj = other.rememberedValue();
            if (changed || obj == ComposerEmpty.EMPTY) {
                obj = new OpenRouteAction(analyticsTracker, 4);
                other.updateRememberedValue(obj);
            }
            // The remembered action is handed to the effect launcher; the int argument 4 inside
            // `OpenRouteAction` selects this event, while `homeViewEvent` uses 5.
            EffectUtils.launch((Function0) obj, other, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        // A null scope means nothing can recompose this group on its own. Otherwise the stored
        // lambda re-invokes this function with the same tracker and flags.
        ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ActionLambda(analyticsTracker, i, 6);
        }
    }

    /**
     * Draws a row with the artist's name, or the "all artists" label when no name is available,
     * followed by an 8-wide spacer and a down icon in white.
     */
    public static final void artistFilter(Modifier3 modifier3, Artist artist, Composer composer, int i) {
        ComposerImpl other = (ComposerImpl) composer;
        other.startRestartGroup(-2137192273);
        // Slot 0 gets 4 when the modifier changed and 2 when not; slot 1 gets 32 or 16 for the
        // artist instance. The caller's bits in `i` are merged in as they are.
        int i2 = (other.changed(modifier3) ? 4 : 2) | i | (other.changedInstance(artist) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4. Both parameters unchanged gives 2 | 16 = 18, so the
        // condition is false. Any change, such as 4 | 16 = 20, makes it true.
        if (other.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.ArtistFilter (ArtistFilter.kt:25)");
            }
            VerticalAlignment gVar = AlignmentCompanion.CENTER_VERTICALLY;
            // The row's children start at the leading edge and are centred vertically; 48 is the
            // change-bit value passed to the policy builder.
            RowPolicy a = RowKt.rowPolicy(PaddingKt.START, gVar, other, 48);
            // The current composite key hash is folded to an int. It is stored on the node below
            // so that the node can be matched to its place in the composition.
            int hashCode = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S = other.currentCompositionLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(other, modifier3);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory iVar = ComposeNodeProps.CONSTRUCTOR;
            // Node emission pattern used throughout: open a reusable node, create it when the
            // composer is inserting new content, otherwise reuse the existing one. Then set the
            // measure policy, locals, key hash, init and modifier, in that order.
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            ChangedBitsKt.setNodeProperty(other, ComposeNodeProps.SET_MEASURE_POLICY, a);
            ChangedBitsKt.setNodeProperty(other, ComposeNodeProps.SET_LOCALS, S);
            ChangedBitsKt.updateKeyHash(other, hashCode, ComposeNodeProps.SET_KEY_HASH);
            ChangedBitsKt.initNode(other, ComposeNodeProps.INIT);
            ChangedBitsKt.setNodeProperty(other, ComposeNodeProps.SET_MODIFIER, c);
            String str;
            // Both a null artist and an artist whose `name` is null fall through to the string
            // resource below.
            if (artist != null) {
                str = artist.name;
            } else {
                str = null;
            }
            // Each branch opens its own replace group with a distinct key. This keeps the slots of
            // `stringResource` apart from the branch that has a name, so switching branches does
            // not reuse the wrong slots.
            if (str == null) {
                other.startReplaceGroup(1628112104);
                str = StringResources.stringResource(other, R.string.home_filter_all_artist);
            } else {
                other.startReplaceGroup(1628111360);
            }
            // Closes the replace group only; `true` is reserved for closing the row node at the
            // end.
            other.end(false);
            long j = SemanticColors.WHITE;
            // Text style with size 15 and weight 600; the trailing int is a bitmask passed with
            // the other arguments and is left as given.
            TextAppearance style = new TextAppearance(0L, UiUtilsKt.packInt(15), new FontWeight(600), null, 0L, null, 0, 0L,
                    null, null, 16777209);
            TextKt.text(str, null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, other, 0, 12582912, 131066);
            PaddingKt.spacer(other, SizeKt.width(Modifier2.INSTANCE, 8.0f));
            IconKt.icon(PainterResources.painterResource(R.drawable.core_designsystem_ic_down_17, other, 0), null, null, j,
                    other, 56, 4);
            // Closes the row node opened above, after its three children have been emitted.
            other.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            // The restart lambda captures the modifier, artist and incoming flags so a
            // recomposition of this scope alone redraws the same chip.
            s.updateBlock = new FilterRestartLambda(modifier3, artist, i, 2);
        }
    }

    /**
     * Draws a rounded banner with a login prompt and a bordered "login/sign up" button that calls
     * `onLoginClick`.
     */
    public static final void loginBanner(Modifier3 modifier3, PaddingValues paddingValues, Function0 onLoginClick,
            Composer composer, int i) {
        // Calling `getClass()` on a null reference throws `NullPointerException`, so a null
        // callback fails here before any group is opened.
        onLoginClick.getClass();
        ComposerImpl other = (ComposerImpl) composer;
        other.startRestartGroup(-1413808077);
        // Slot 1 is filled with 0x30 without comparing `paddingValues`. Its bit 4 matches the
        // unchanged pattern, so only the modifier (slot 0) and `onLoginClick` (256 or 128 in slot
        // 2) decide whether to skip.
        int i2 = i | (other.changed(modifier3) ? 4 : 2) | 0x30 | (other.changedInstance(onLoginClick) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. All unchanged is 2 | 16 | 128 = 146, the skip case;
        // a new callback makes it 2 | 16 | 256 and the body runs.
        if (other.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Zero padding on all four sides. It is applied after the background and symmetric
            // padding, and it is the value the restart lambda later receives when the body ran.
            PaddingValuesImpl noPadding = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.HomeLoginBanner (HomeLoginBanner.kt:33)");
            }
            // Order matters: the background with top-rounded corners is drawn under the 20 and 28
            // symmetric padding, so the padding sits inside the coloured area.
            Modifier3 padded = PaddingKt.padding(PaddingKt.paddingSymmetric(FoundationKt.background(modifier3,
                    ColorLibrary.colorFromLong(3944685343L), Shapes.roundedCorners(6.0f, 6.0f, 0.0f, 0.0f)), 20.0f,
                    28.0f), noPadding);
            // Created only when the slot is empty, with no key, so this whole-banner click action
            // is the same object for the life of this call site.
            Object obj = other.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = new NoOpAction(23);
                other.updateRememberedValue(obj);
            }
            // The clickable wraps the padded, coloured modifier, so the hit area is the full
            // banner rather than just the button.
            Modifier3 bannerModifier = ClickModifiers.clickable(7, (Function0) obj, padded, false);
            // Children of the banner column are centred both vertically and horizontally.
            ColumnPolicy a = ColumnKt.columnPolicy(PaddingKt.CENTER, AlignmentCompanion.CENTER_HORIZONTALLY, other, 54);
            int hashCode = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S = other.currentCompositionLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(other, bannerModifier);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory iVar = ComposeNodeProps.CONSTRUCTOR;
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, a);
            NodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
            ChangedBitsKt.setNodeProperty(other, setLocals, S);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            ChangedBitsKt.updateKeyHash(other, integer, setKeyHash);
            NodeInitializer init = ComposeNodeProps.INIT;
            ChangedBitsKt.initNode(other, init);
            NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ChangedBitsKt.setNodeProperty(other, setModifier, c);
            // The message fills the banner width, so its text alignment and wrapping are measured
            // against the full inner width.
            String message = StringResources.stringResource(other, R.string.login_popup_message);
            long messageColor = ColorLibrary.colorFromLong(4294967295L);
            long messageSize = UiUtilsKt.packInt(14);
            long messageLineHeight = UiUtilsKt.packInt(20);
            FontWeight messageWeight = new FontWeight(400);
            TextAppearance messageStyle = new TextAppearance(0L, messageSize, messageWeight, null, 0L, null, 3,
                    messageLineHeight, null, null, 16613369);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 messageModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            // From here on `paddingValues` holds the zero padding, which is what the restart
            // lambda captures when the body has run.
            paddingValues = noPadding;
            TextKt.text(message, messageModifier, messageColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, other, 432, 0, 131064);
            PaddingKt.spacer(other, SizeKt.height(modifier2, 17.0f));
            // True only when slot 2 of the mask reads 256, i.e. `onLoginClick` changed; 128 keeps
            // the remembered button action.
            boolean clickChanged = (i2 & 0x380) == 256;
            Object obj1 = other.rememberedValue();
            if (clickChanged || obj1 == empty) {
                // The button action is rebuilt from the latest `onLoginClick` so that a new
                // callback is not lost behind an old remembered one.
                obj1 = new ScreenSwitchLambda(24, onLoginClick);
                other.updateRememberedValue(obj1);
            }
            Modifier3 clickModifier = ClickModifiers.clickable(7, (Function0) obj1, modifier2, false);
            long accent = SemanticColors.ACCENT;
            // The border uses the accent colour at 0.4 alpha with 4 rounding and is laid out
            // before the 49 and 12 padding, so the padding lies inside the outline.
            Modifier3 buttonModifier = PaddingKt.paddingSymmetric(FoundationKt.border(clickModifier, 1.0f,
                    ColorOps.withAlpha(0.4f, accent), Shapes.rounded(4.0f)), 49.0f, 12.0f);
            // The button is a box that centres its single label.
            MeasurePolicy a2 = BoxKt.boxPolicy(AlignmentCompanion.CENTER, false);
            int hashCode2 = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S_2 = other.currentCompositionLocalMap();
            Modifier3 c2 = ModifierMaterializer.materialize(other, buttonModifier);
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, a2);
            ChangedBitsKt.setNodeProperty(other, setLocals, S_2);
            // Combined helper for the key-hash and init steps that the first node performs as two
            // separate calls.
            BuilderUtils.updateKeyHashAndInit(hashCode2, other, setKeyHash, other, init);
            ChangedBitsKt.setNodeProperty(other, setModifier, c2);
            String buttonLabel = StringResources.stringResource(other, R.string.login_popup_login_signup);
            long buttonSize = UiUtilsKt.packInt(14);
            long buttonLineHeight = UiUtilsKt.packInt(20);
            FontWeight buttonWeight = new FontWeight(500);
            TextAppearance buttonStyle = new TextAppearance(0L, buttonSize, buttonWeight, null, 0L, null, 3,
                    buttonLineHeight, null, null, 16613369);
            TextKt.text(buttonLabel, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, other, 0,
                    0, 131066);
            // Closes the button box and the column; the boolean it returns decides whether the
            // open trace event is ended.
            if (GroupEnds.endGroups(other, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        // When the body was skipped this is the caller's value; after a run it is the zero padding
        // set above.
        PaddingValues padding = paddingValues;
        ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ComposeLambda(i, 19, modifier3, padding, onLoginClick);
        }
    }

    /**
     * Shows an onboarding overlay whose step 0 to 2 tooltip points at the anchors `j`, `j2` or
     * `j3`. A round button at the bottom, along with clicks anywhere on the overlay, runs a
     * remembered action built from `function0` and the step holder.
     */
    public static final void onboardingOverlay(long j, long j2, long j3, Function0 function0, Modifier3 modifier3,
            Composer composer, int i) {
        function0.getClass();
        ComposerImpl other = (ComposerImpl) composer;
        other.startRestartGroup(1946556493);
        int i2;
        // Each parameter's bits are computed only when the caller left that slot at zero. Bits
        // supplied by a caller are trusted as given and are not re-checked.
        if ((i & 6) == 0) {
            i2 = (other.changedLong(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= other.changedLong(j2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= other.changedLong(j3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= other.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= other.changed(modifier3) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of each of five slots. All unchanged gives
        // 2+16+128+1024+8192 = 9362, which is the only value that allows skipping.
        if (other.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.HomeOnboardingOverlay (HomeOnboardingOverlay.kt:65)");
            }
            // The step holder is created once with 0 and kept for this call site, so the current
            // step survives recompositions but starts at 0 for a new overlay.
            Object obj = other.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = new IntProvider(0);
                other.updateRememberedValue(obj);
            }
            IntProvider step = (IntProvider) obj;
            // Bits 10 to 12 belong to `function0`; 2048 means it changed, which rebuilds both
            // actions that capture it.
            int callbackBits = i2 & 0x1c00;
            boolean z = callbackBits == 2048;
            Object obj2 = other.rememberedValue();
            if (z || obj2 == empty) {
                obj2 = new DispatchingAction(20, function0, step);
                other.updateRememberedValue(obj2);
            }
            Function0 advance = (Function0) obj2;
            boolean z2 = callbackBits == 2048;
            Object obj3 = other.rememberedValue();
            if (z2 || obj3 == empty) {
                obj3 = new ScreenSwitchLambda(25, function0);
                other.updateRememberedValue(obj3);
            }
            // Back presses are routed to an action built from `function0` alone, not to the
            // step-advancing action.
            UiUtilsKt.backHandler(true, (Function0) obj3, other, 6, 0);
            Modifier3 modifier33 = modifier3.then(SizeKt.FILL_MAX_SIZE);
            Object obj4 = other.rememberedValue();
            // The interaction source is read from the slot when present; on an empty slot it is
            // obtained from `rememberInteractionSource`.
            InteractionSource interactionSource = (InteractionSource) (obj4 == empty
                    ? BuilderUtils.rememberInteractionSource(other) : obj4);
            boolean h1 = other.changed(advance);
            Object obj7 = other.rememberedValue();
            if (h1 || obj7 == empty) {
                obj7 = new ScreenSwitchLambda(26, advance);
                other.updateRememberedValue(obj7);
            }
            // The whole full-size overlay is clickable with the step-advancing action. The action
            // is rebuilt whenever `advance` itself is a different object.
            Modifier3 h12 = FoundationKt.clickableWith(modifier33, interactionSource, null, false, null, (Function0) obj7,
                    28);
            Object obj8 = other.rememberedValue();
            if (obj8 == empty) {
                obj8 = new LayerConfigLambda(12);
                other.updateRememberedValue(obj8);
            }
            // The layer configuration lambda is remembered once with no keys.
            Modifier3 layered = ColorLibrary.layer(h12, (Function1) obj8);
            // Only a change of `j3` (slot 2 reading 256) rebuilds the draw lambda. It captures
            // `j3` and the step holder, while `j` and `j2` play no part in it.
            boolean anchorChanged = (i2 & 0x380) == 256;
            Object obj9 = other.rememberedValue();
            if (anchorChanged || obj9 == empty) {
                obj9 = new ProgressDrawLambda(j3, step, 0);
                other.updateRememberedValue(obj9);
            }
            // Drawing is attached after the layer, so it applies to the layered, clickable,
            // full-size box.
            Modifier3 e = DrawModifiers.drawWith(layered, (Function1) obj9);
            MeasurePolicy a = BoxKt.boxPolicy(AlignmentCompanion.TOP_START, false);
            int hashCode = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S = other.currentCompositionLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(other, e);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory iVar = ComposeNodeProps.CONSTRUCTOR;
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, a);
            NodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
            ChangedBitsKt.setNodeProperty(other, setLocals, S);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            ChangedBitsKt.updateKeyHash(other, integer, setKeyHash);
            NodeInitializer init = ComposeNodeProps.INIT;
            ChangedBitsKt.initNode(other, init);
            NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ChangedBitsKt.setNodeProperty(other, setModifier, c);
            // The step is read once here to choose the tooltip. Values 0, 1 and 2 each show one
            // tooltip, and any other value opens an empty replace group so the slot layout stays
            // consistent.
            int current = step.intValue();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            if (current != 0) {
                if (current != 1) {
                    if (current != 2) {
                        other.startReplaceGroup(1152537775);
                        other.end(false);
                    } else {
                        other.startReplaceGroup(1152279917);
                        // `j3`'s change bits sit at 0x380 in the overlay's mask; shifting right by
                        // 3 moves them to 0x70, the tooltip's slot for its anchor. Defaults mask
                        // 12 sets bits 4 and 8, so alignment becomes `Center` and the default
                        // content is used.
                        onboardingTooltip(StringResources.stringResource(other, R.string.home_bubble_cta), j3, null, null,
                                SizeKt.maxWidth(modifier2, 160.0f), other, i2 >> 3 & 0x70 | 0x6000, 12);
                        other.end(false);
                    }
                } else {
                    other.startReplaceGroup(1152001289);
                    // `j2`'s bits already sit at 0x70, the tooltip's anchor slot, so they pass
                    // through unshifted. OR-ing 0x6000 fills the modifier slot, so the tooltip
                    // skips its own modifier comparison.
                    onboardingTooltip(StringResources.stringResource(other, R.string.home_bubble_album), j2, null, null,
                            SizeKt.maxWidth(modifier2, 235.0f), other, i2 & 0x70 | 0x6000, 12);
                    other.end(false);
                }
            } else {
                other.startReplaceGroup(1151143054);
                String label = StringResources.stringResource(other, R.string.home_bubble_add);
                Modifier3 tooltipModifier = SizeKt.maxWidth(modifier2, 143.0f);
                // `j`'s bits sit at 0xe and are shifted left by 3 into 0x70. 0x6d80 fills the
                // alignment, content and modifier slots (0x180, 0xc00, 0x6000). Defaults mask 0
                // means the explicit `End` and `tooltipEndContent` are used.
                onboardingTooltip(label, j, Alignment.End, tooltipEndContent, tooltipModifier, other,
                        i2 << 3 & 0x70 | 0x6d80, 0);
                other.end(false);
            }
            // A 48 by 48 square with 40 of bottom padding from `paddingPartial`, then a 1.5
            // circular border, aligned to the bottom centre of the overlay box.
            Modifier3 buttonBase = SizeKt.square(PaddingKt.paddingPartial(modifier2, 0.0f, 0.0f, 0.0f, 40.0f, 7),
                    48.0f);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier3 bordered = FoundationKt.border(buttonBase, 1.5f, ColorLibrary.colorFromInt(872415231), circle);
            CornerPosition bottomCenter = AlignmentCompanion.BOTTOM_CENTER;
            Modifier3 aligned = BoxScope.INSTANCE.align(bordered, bottomCenter);
            boolean h14 = other.changed(advance);
            Object obj10 = other.rememberedValue();
            if (h14 || obj10 == empty) {
                obj10 = new ScreenSwitchLambda(27, advance);
                other.updateRememberedValue(obj10);
            }
            // The button reuses the same `advance` action as the overlay click, wrapped in its own
            // remembered lambda keyed on `advance`.
            Modifier3 buttonModifier = ClickModifiers.clickable(7, (Function0) obj10, aligned, false);
            MeasurePolicy a3 = BoxKt.boxPolicy(AlignmentCompanion.CENTER, false);
            int hashCode2 = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S_3 = other.currentCompositionLocalMap();
            Modifier3 c2 = ModifierMaterializer.materialize(other, buttonModifier);
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, a3);
            ChangedBitsKt.setNodeProperty(other, setLocals, S_3);
            BuilderUtils.updateKeyHashAndInit(hashCode2, other, setKeyHash, other, init);
            ChangedBitsKt.setNodeProperty(other, setModifier, c2);
            // The last step shows a close icon instead of the next arrow.
            if (step.intValue() == 2) {
                other.startReplaceGroup(1766161232);
                IconKt.icon(PainterResources.painterResource(R.drawable.core_designsystem_ic_close, other, 0), null, null,
                        SemanticColors.WHITE, other, 56, 4);
                other.end(false);
            } else {
                other.startReplaceGroup(1766382665);
                IconKt.icon(PainterResources.painterResource(R.drawable.core_designsystem_ic_arrow_right_36, other, 0),
                        null, null, SemanticColors.WHITE, other, 56, 4);
                other.end(false);
            }
            if (GroupEnds.endGroups(other, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        // The restart lambda carries all three anchors, the callback, the modifier and the
        // incoming flags so the overlay can be recomposed on its own.
        ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ValueLayoutLambda(j, j2, j3, function0, (co.evlera.clog.modifiers.Modifier3) modifier3, i);
        }
    }

    /**
     * Draws a horizontally scrolling row of text tabs from `arrayList`. The tab at `selectedIndex`
     * is larger and in the accent colour, and each tab passes its index to `function1` when
     * clicked.
     */
    public static final void tabRow(Modifier3 modifier3, ArrayList arrayList, int selectedIndex, Function1 function1,
            Composer composer, int i) {
        function1.getClass();
        ComposerImpl other = (ComposerImpl) composer;
        other.startRestartGroup(1151663806);
        // Four slots of change bits: modifier (4/2), list instance (32/16), selected index
        // (256/128) and callback (2048/1024). Mask 0x493 against 1170 skips only when all four are
        // unchanged.
        int i2 = i | (other.changed(modifier3) ? 4 : 2) | (other.changedInstance(arrayList) ? 32 : 16)
                | (other.changedInt(selectedIndex) ? 256 : 128) | (other.changedInstance(function1) ? 2048 : 1024);
        if (other.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.HomeTabRow (HomeTabRow.kt:27)");
            }
            // The scroll state is remembered here, so the scroll position survives recompositions
            // of this row.
            Modifier3 r = FoundationKt.horizontalScroll(modifier3, FoundationKt.rememberScrollState(other), true, false);
            RowPolicy a = RowKt.rowPolicy(PaddingKt.START, AlignmentCompanion.TOP, other, 6);
            int hashCode = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S = other.currentCompositionLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(other, r);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory iVar = ComposeNodeProps.CONSTRUCTOR;
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            ChangedBitsKt.setNodeProperty(other, ComposeNodeProps.SET_MEASURE_POLICY, a);
            ChangedBitsKt.setNodeProperty(other, ComposeNodeProps.SET_LOCALS, S);
            ChangedBitsKt.updateKeyHash(other, hashCode, ComposeNodeProps.SET_KEY_HASH);
            ChangedBitsKt.initNode(other, ComposeNodeProps.INIT);
            ChangedBitsKt.setNodeProperty(other, ComposeNodeProps.SET_MODIFIER, c);
            // The loop runs inside one replace group, so a change in tab count replaces this
            // group's contents as a unit.
            other.startReplaceGroup(201657559);
            int index = 0;
            // An empty list still emits the scrolling row, just with no tabs. A `selectedIndex`
            // outside 0 to size−1 marks no tab as selected.
            for (Object item : arrayList) {
                int nextIndex = index + 1;
                // `index` goes negative only after wrapping past `Integer.MAX_VALUE`. The helper
                // then throws, and `throw null` marks the path as ending there.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to `String`, so a non-string element throws
                // `ClassCastException` here.
                String str = (String) item;
                boolean selected = selectedIndex == index;
                // For three tabs, indices 0 and 1 get the 20 gap and index 2 does not.
                boolean last = arrayList.size() - 1 == index;
                Modifier3 modifier = Modifier2.INSTANCE;
                // Every tab but the last keeps a gap to its right.
                if (!last) {
                    modifier = PaddingKt.paddingPartial(modifier, 0.0f, 0.0f, 20.0f, 0.0f, 11);
                }
                // Each tab wraps its content width and has a fixed height of 33.
                Modifier3 tabModifier = SizeKt.height(SizeKt.wrapWidth(modifier, 3), 33.0f);
                // The click action is rebuilt when `function1` changed (slot reads 2048) or this
                // tab's index changed. Either way the lambda carries the right callback and index.
                boolean h12 = (i2 & 0x1c00) == 2048 | other.changedInt(index);
                Object obj2 = other.rememberedValue();
                if (h12 || obj2 == ComposerEmpty.EMPTY) {
                    obj2 = new IntCallbackAction(function1, index, 1);
                    other.updateRememberedValue(obj2);
                }
                Modifier3 clickModifier = ClickModifiers.clickable(7, (Function0) obj2, tabModifier, false);
                MeasurePolicy a2 = BoxKt.boxPolicy(AlignmentCompanion.CENTER, false);
                int hashCode2 = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
                CompositionLocalMap S_2 = other.currentCompositionLocalMap();
                Modifier3 c2 = ModifierMaterializer.materialize(other, clickModifier);
                ComposeNodeKt.COMPANION.getClass();
                NodeFactory iVar2 = ComposeNodeProps.CONSTRUCTOR;
                other.startReusableNode();
                if (other.inserting) {
                    other.createNode(iVar2);
                } else {
                    other.useNode();
                }
                ChangedBitsKt.setNodeProperty(other, ComposeNodeProps.SET_MEASURE_POLICY, a2);
                ChangedBitsKt.setNodeProperty(other, ComposeNodeProps.SET_LOCALS, S_2);
                ChangedBitsKt.updateKeyHash(other, hashCode2, ComposeNodeProps.SET_KEY_HASH);
                ChangedBitsKt.initNode(other, ComposeNodeProps.INIT);
                ChangedBitsKt.setNodeProperty(other, ComposeNodeProps.SET_MODIFIER, c2);
                // Selected tabs use the accent colour and size 23, the others white and size 22;
                // both are weight 700.
                TextKt.text(str, null, selected ? SemanticColors.ACCENT : SemanticColors.WHITE, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        new TextAppearance(0L, UiUtilsKt.packInt(selected ? 23 : 22), new FontWeight(700), null, 0L, null,
                                0, 0L, null, null, 16777209), other, 0, 0, 131066);
                // Closes this tab's box node before the next iteration opens another.
                other.end(true);
                index = nextIndex;
            }
            // Unlike the other functions, this passes `false` first, because the loop's replace
            // group has to be closed alongside the row.
            if (GroupEnds.endGroups(other, false, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            s.updateBlock = new IndexedRestartLambda(selectedIndex, i, 20, modifier3, arrayList, function1);
        }
    }

    /**
     * Draws a 56-high app bar with an accent-tinted logo at the top start and an actions area at
     * the centre end, built from the three callbacks.
     */
    public static final void topAppBar(Modifier3 modifier3, Function0 function0, Function0 function02,
            Function1 function1, Composer composer, int i) {
        // Each `getClass()` throws `NullPointerException` on a null callback before the composer
        // is touched.
        function0.getClass();
        function02.getClass();
        function1.getClass();
        ComposerImpl other = (ComposerImpl) composer;
        other.startRestartGroup(1126968865);
        int i2 = i | (other.changed(modifier3) ? 4 : 2) | (other.changedInstance(function0) ? 32 : 16)
                | (other.changedInstance(function02) ? 256 : 128) | (other.changedInstance(function1) ? 2048 : 1024);
        if (other.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.HomeTopAppBar (HomeTopAppBar.kt:34)");
            }
            // The actions content is remembered under a fixed key from the three callbacks and is
            // reused when they have not changed.
            ComposableLambdaImpl actions = ComposableLambda2.remember(-714809302,
                    new ComposeLambda(function0, function1, function02), other);
            // Full width, 56 high, then padding of 20, 16, 12 and 4 inside that height, with the
            // test tag "homeTopAppBar" for UI tests.
            Modifier3 s = Semantics.testTag(PaddingKt.paddingSides(SizeKt.height(SizeKt.fillMaxWidth(modifier3, 1.0f),
                    56.0f), 20.0f, 16.0f, 12.0f, 4.0f), "homeTopAppBar");
            CornerPosition a = AlignmentCompanion.TOP_START;
            MeasurePolicy d_213 = BoxKt.boxPolicy(a, false);
            int hashCode = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S = other.currentCompositionLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(other, s);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory iVar = ComposeNodeProps.CONSTRUCTOR;
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, d_213);
            NodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
            ChangedBitsKt.setNodeProperty(other, setLocals, S);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            ChangedBitsKt.updateKeyHash(other, integer, setKeyHash);
            NodeInitializer init = ComposeNodeProps.INIT;
            ChangedBitsKt.initNode(other, init);
            NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ChangedBitsKt.setNodeProperty(other, setModifier, c);
            // The logo comes from a raw resource id rather than a named `R.drawable` constant.
            ImagePainter logo = PainterResources.painterResource(2131230876, other, 0);
            long j = SemanticColors.ACCENT;
            TintFilter tint = new TintFilter(j, 5);
            ScaleMode scaleMode = ScaleModes.ICON_SCALE;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 logoModifier = SizeKt.height(PaddingKt.paddingPartial(modifier2, 0.0f, 7.0f, 0.0f, 5.0f, 5), 24.0f);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The logo is 24 high with partial padding and is aligned to the box's top start, the
            // same alignment used for the box policy.
            FoundationKt.image(logo, boxScope.align(logoModifier, a), null, scaleMode, 0.0f, tint, other, 24632, 40);
            // The actions area is its own box, aligned to the centre end of the bar.
            Modifier3 actionsModifier = boxScope.align(modifier2, AlignmentCompanion.CENTER_END);
            MeasurePolicy d_214 = BoxKt.boxPolicy(a, false);
            int hashCode2 = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S_2 = other.currentCompositionLocalMap();
            Modifier3 c2 = ModifierMaterializer.materialize(other, actionsModifier);
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, d_214);
            ChangedBitsKt.setNodeProperty(other, setLocals, S_2);
            BuilderUtils.updateKeyHashAndInit(hashCode2, other, setKeyHash, other, init);
            ChangedBitsKt.setNodeProperty(other, setModifier, c2);
            // An empty array of provided values is passed with the remembered actions content, so
            // the content is composed without adding any composition-local values.
            ChangedBitsKt.provideLocals(new ProvidedValue[0], actions, other, 48);
            if (GroupEnds.endGroups(other, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope s_3 = other.endRestartGroup();
        if (s_3 != null) {
            s_3.updateBlock = new ComposeLambdaSwitch(modifier3, function0, function02, function1, i);
        }
    }

    /**
     * Same flow as `registrationBottomSheetEvent`, but the action is built with 5 and the restart
     * lambda with 7 to select the home view event.
     */
    public static final void homeViewEvent(AnalyticsTracker analyticsTracker, Composer composer, int i) {
        ComposerImpl other = (ComposerImpl) composer;
        other.startRestartGroup(1808719086);
        int i2 = i | 2;
        if (other.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            other.startDefaults();
            if ((i & 1) != 0 && !other.getDefaultsInvalid()) {
                other.skipToGroupEnd();
            } else {
                analyticsTracker = (AnalyticsTracker) other.consume(AnalyticsLocals.LOCAL_TRACKER);
            }
            other.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.HomeViewEvent (AnalyticsHelperExt.kt:15)");
            }
            boolean changed = other.changedInstance(analyticsTracker);
            Object obj = other.rememberedValue();
            if (changed || obj == ComposerEmpty.EMPTY) {
                obj = new OpenRouteAction(analyticsTracker, 5);
                other.updateRememberedValue(obj);
            }
            EffectUtils.launch((Function0) obj, other, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope s = other.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ActionLambda(analyticsTracker, i, 7);
        }
    }

    /**
     * Draws a box with an artist filter pill at the top start and a sort selector at the top end.
     * Each is clickable through its own callback: `function0` for the filter and `function02` for
     * the sort.
     */
    public static final void myArtistFilter(Modifier3 modifier3, Artist artist, SortType sortType, Function0 function0,
            Function0 function02, Composer composer, int i) {
        // `sortType` and both callbacks are null-checked by `getClass()` before the composer is
        // used.
        sortType.getClass();
        function0.getClass();
        function02.getClass();
        ComposerImpl other = (ComposerImpl) composer;
        other.startRestartGroup(734001141);
        // Sort type is compared through its ordinal with `changedInt`, so only a different
        // constant marks slot 2 as changed.
        int i2 = i | (other.changed(modifier3) ? 4 : 2) | (other.changedInstance(artist) ? 32 : 16)
                | (other.changedInt(sortType.ordinal()) ? 256 : 128) | (other.changedInstance(function0) ? 2048 : 1024)
                | (other.changedInstance(function02) ? 16384 : 8192);
        if (other.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.MyArtistFilter (MyArtistFilter.kt:39)");
            }
            // The outer box uses top-start placement; its two children override it through
            // `align`.
            CornerPosition a = AlignmentCompanion.TOP_START;
            MeasurePolicy d = BoxKt.boxPolicy(a, false);
            int hashCode = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S = other.currentCompositionLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(other, modifier3);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory iVar = ComposeNodeProps.CONSTRUCTOR;
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, d);
            NodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
            ChangedBitsKt.setNodeProperty(other, setLocals, S);
            Integer num = hashCode;
            NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            ChangedBitsKt.updateKeyHash(other, num, setKeyHash);
            NodeInitializer init = ComposeNodeProps.INIT;
            ChangedBitsKt.initNode(other, init);
            NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ChangedBitsKt.setNodeProperty(other, setModifier, c);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            long borderColor = ColorLibrary.colorFromInt(1308622847);
            RoundedShape pill = Shapes.rounded(200.0f);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // A fully rounded pill of radius 200 with a 1-wide border, and padding of 16 and 9
            // inside the border.
            Modifier3 filterBorder = PaddingKt.paddingSides(FoundationKt.border(modifier2, 1.0f, borderColor, pill), 16.0f,
                    9.0f, 16.0f, 9.0f);
            BoxScope boxScope = BoxScope.INSTANCE;
            Modifier3 filterAligned = boxScope.align(filterBorder, a);
            // The filter action is rebuilt only when `function0` changed (slot 3 reads 2048).
            boolean filterClickChanged = (i2 & 0x1c00) == 2048;
            Object obj = other.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (filterClickChanged || obj == empty) {
                obj = new ActionRunner(0, function0);
                other.updateRememberedValue(obj);
            }
            Modifier3 filterModifier = ClickModifiers.clickable(7, (Function0) obj, filterAligned, false);
            HorizontalArrangement start = PaddingKt.START;
            RowPolicy filterRow = RowKt.rowPolicy(start, centerVertically, other, 48);
            int hashCode2 = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S_2 = other.currentCompositionLocalMap();
            Modifier3 c2 = ModifierMaterializer.materialize(other, filterModifier);
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, filterRow);
            ChangedBitsKt.setNodeProperty(other, setLocals, S_2);
            BuilderUtils.updateKeyHashAndInit(hashCode2, other, setKeyHash, other, init);
            ChangedBitsKt.setNodeProperty(other, setModifier, c2);
            String str;
            // The name is shown only when both the artist and its name are non-null; otherwise the
            // "all artists" label is used, in a separate replace group.
            if (artist != null) {
                str = artist.name;
            } else {
                str = null;
            }
            if (str == null) {
                other.startReplaceGroup(-1308286944);
                str = StringResources.stringResource(other, R.string.home_filter_all_artist);
            } else {
                other.startReplaceGroup(-1308287688);
            }
            other.end(false);
            long j = SemanticColors.WHITE;
            TextAppearance nameStyle = new TextAppearance(0L, UiUtilsKt.packInt(15), new FontWeight(600), null, 0L, null, 0,
                    0L, null, null, 16777209);
            // The name is capped at a width of 130; the extra int arguments set how overlong names
            // are handled.
            TextKt.text(str, SizeKt.maxWidth(modifier2, 130.0f), j, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, other, 48, 12607872, 110584);
            PaddingKt.spacer(other, SizeKt.width(modifier2, 8.0f));
            IconKt.icon(PainterResources.painterResource(R.drawable.core_designsystem_ic_down_17, other, 0), null, null, j,
                    other, 56, 4);
            other.end(true);
            // The sort row is aligned to the top end of the same box, independent of the filter
            // pill's width.
            Modifier3 sortAligned = boxScope.align(modifier2, AlignmentCompanion.TOP_END);
            // Slot 4 (`function02`) reading 16384 rebuilds the sort action.
            boolean sortClickChanged = (i2 & 0xe000) == 16384;
            Object obj2 = other.rememberedValue();
            if (sortClickChanged || obj2 == empty) {
                obj2 = new ActionRunner(1, function02);
                other.updateRememberedValue(obj2);
            }
            Modifier3 sortModifier = ClickModifiers.clickable(7, (Function0) obj2, sortAligned, false);
            RowPolicy sortRow = RowKt.rowPolicy(start, centerVertically, other, 48);
            int hashCode3 = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S_3 = other.currentCompositionLocalMap();
            Modifier3 c3 = ModifierMaterializer.materialize(other, sortModifier);
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, sortRow);
            ChangedBitsKt.setNodeProperty(other, setLocals, S_3);
            BuilderUtils.updateKeyHashAndInit(hashCode3, other, setKeyHash, other, init);
            ChangedBitsKt.setNodeProperty(other, setModifier, c3);
            // Ordinal 0 shows the "latest added" label and ordinal 1 "latest released". Any other
            // ordinal hits `noWhenBranchMatched` and returns.
            int ordinal = sortType.ordinal();
            int sortLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions.noWhenBranchMatched();
                    return;
                }
                sortLabel = R.string.home_order_latest_released;
            } else {
                sortLabel = R.string.home_order_latest_added;
            }
            TextKt.text(StringResources.stringResource(other, sortLabel), null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new TextAppearance(0L, UiUtilsKt.packInt(13), new FontWeight(600), null, 0L, null, 0, 0L, null,
                            null, 16777209), other, 0, 12582912, 131066);
            IconKt.icon(PainterResources.painterResource(R.drawable.core_designsystem_ic_filter_36, other, 0), null, null,
                    j, other, 56, 4);
            if (GroupEnds.endGroups(other, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        ScopeUpdateScope s2 = other.endRestartGroup();
        if (s2 != null) {
            s2.updateBlock = new ComposeLambdaWrapper(modifier3, artist, sortType, function0, function02, i);
        }
    }

    /**
     * Draws a tooltip bubble positioned relative to the anchor `j`. It is a column with an arrow
     * image plus optional content, a spacer, and the text `str` aligned by `alignment`. `i2` is a
     * defaults mask: bit 4 for alignment and bit 8 for content.
     */
    public static final void onboardingTooltip(String str, long j, Alignment alignment, Function2 function2,
            Modifier3 modifier3, Composer composer, int i, int i2) {
        ComposerImpl other = (ComposerImpl) composer;
        other.startRestartGroup(512458881);
        int i3;
        // As in the overlay, each slot is compared only when the caller left its bits at zero, so
        // callers such as `onboardingOverlay` can pass known bits down.
        if ((i & 6) == 0) {
            i3 = (other.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= other.changedLong(j) ? 32 : 16;
        }
        // A defaulted alignment fills slot 2 with 0x180 and is not compared; otherwise the
        // ordinal, or −1 for null, is compared.
        int alignmentDefault = i2 & 4;
        if (alignmentDefault != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= other.changedInt(alignment == null ? -1 : alignment.ordinal()) ? 256 : 128;
        }
        // A defaulted content fills slot 3 with 0xc00 and is not compared; otherwise the lambda
        // instance is compared.
        int contentDefault = i2 & 8;
        Function2 function2Arg;
        if (contentDefault != 0) {
            i3 |= 0xc00;
            function2Arg = function2;
        } else if ((i & 0xc00) == 0) {
            function2Arg = function2;
            i3 |= other.changedInstance(function2) ? 2048 : 1024;
        } else {
            function2Arg = function2;
        }
        // The modifier is compared only when the caller left bits 13 and 14 clear; the overlay
        // sets 0x6000 to skip this comparison.
        int dirty = (i & 0x6000) == 0 ? i3 | (other.changed(modifier3) ? 16384 : 8192) : i3;
        ScopeUpdateScope s;
        StringLayoutLambda restart;
        if (other.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Alignment resolved;
            // Defaults are resolved inside the body: no alignment means `Center`, no content means
            // `tooltipDefaultContent`.
            if (alignmentDefault != 0) {
                resolved = Alignment.Center;
            } else {
                resolved = alignment;
            }
            if (contentDefault != 0) {
                function2Arg = tooltipDefaultContent;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.OnboardingTooltip (HomeOnboardingOverlay.kt:173)");
            }
            // Nothing is drawn while the anchor is at zero or not yet placed.
            if (PackedOffsets.equal(j, 0L) || PackedOffsets.equal(j, 9205357640488583168L)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                s = other.endRestartGroup();
                if (s != null) {
                    restart = new StringLayoutLambda(str, j, resolved, function2Arg, (co.evlera.clog.modifiers.Modifier3) modifier3, i, i2, 0);
                    s.updateBlock = restart;
                    return;
                }
                return;
            }
            // Density converts the arrow size of 20 and the offset of 19.5 into whole pixels for
            // the positioning lambda.
            Density density = (Density) other.consume(CompositionLocals.DENSITY);
            int arrowSize = density.toPixels(20.0f);
            int deltaSize = density.toPixels(19.5f);
            // Alignment ordinal 0 selects text alignment 5, ordinal 1 selects 3 and ordinal 2
            // selects 6. Any other ordinal hits `noWhenBranchMatched` and returns.
            int ordinal = resolved.ordinal();
            int textAlign;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    textAlign = 6;
                } else {
                    textAlign = 3;
                }
            } else {
                textAlign = 5;
            }
            // The positioner is rebuilt when the alignment (256) or anchor (32) changed, or when
            // either pixel size changed, for example after a density change.
            boolean z = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | other.changedInt(deltaSize)
                    | other.changedInt(arrowSize);
            Object obj = other.rememberedValue();
            if (z || obj == ComposerEmpty.EMPTY) {
                // The positioner captures the resolved alignment, the anchor and both pixel sizes,
                // and is installed as a layout modifier on the caller's modifier.
                AlignedPositionLambda positioner = new AlignedPositionLambda(resolved, j, deltaSize, arrowSize);
                other.updateRememberedValue(positioner);
                obj = positioner;
            }
            Modifier3 positioned = LayoutModifiers.layout(modifier3, (Function3) obj);
            // The outer box centres its column at the top of the space the positioner gives it.
            MeasurePolicy a = BoxKt.boxPolicy(AlignmentCompanion.TOP_CENTER, false);
            int hashCode = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S = other.currentCompositionLocalMap();
            Modifier3 c = ModifierMaterializer.materialize(other, positioned);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory iVar = ComposeNodeProps.CONSTRUCTOR;
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, a);
            NodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
            ChangedBitsKt.setNodeProperty(other, setLocals, S);
            Integer num = hashCode;
            NodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            ChangedBitsKt.updateKeyHash(other, num, setKeyHash);
            NodeInitializer init = ComposeNodeProps.INIT;
            ChangedBitsKt.initNode(other, init);
            NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ChangedBitsKt.setNodeProperty(other, setModifier, c);
            // Column children line up with the same alignment as the text: ordinal 0 to start, 1
            // to centre, 2 to end.
            int ordinal1 = resolved.ordinal();
            HorizontalAlignment horizontalAlignment;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    horizontalAlignment = AlignmentCompanion.END;
                } else {
                    horizontalAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                }
            } else {
                horizontalAlignment = AlignmentCompanion.START;
            }
            VerticalArrangement top = PaddingKt.TOP;
            // Writes the resolved alignment back so that the restart lambda below reproduces the
            // defaulted value.
            alignment = resolved;
            ColumnPolicy a2 = ColumnKt.columnPolicy(top, horizontalAlignment, other, 0);
            int hashCode2 = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S_2 = other.currentCompositionLocalMap();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 c2 = ModifierMaterializer.materialize(other, modifier2);
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, a2);
            ChangedBitsKt.setNodeProperty(other, setLocals, S_2);
            BuilderUtils.updateKeyHashAndInit(hashCode2, other, setKeyHash, other, init);
            ChangedBitsKt.setNodeProperty(other, setModifier, c2);
            // The inner box stacks the arrow image and the content lambda, so the content is drawn
            // over the arrow.
            MeasurePolicy a3 = BoxKt.boxPolicy(AlignmentCompanion.TOP_START, false);
            int hashCode3 = Long.hashCode(ChangedBitsKt.currentKeyHash(other));
            CompositionLocalMap S_3 = other.currentCompositionLocalMap();
            Modifier3 c3 = ModifierMaterializer.materialize(other, modifier2);
            other.startReusableNode();
            if (other.inserting) {
                other.createNode(iVar);
            } else {
                other.useNode();
            }
            ChangedBitsKt.setNodeProperty(other, setMeasurePolicy, a3);
            ChangedBitsKt.setNodeProperty(other, setLocals, S_3);
            BuilderUtils.updateKeyHashAndInit(hashCode3, other, setKeyHash, other, init);
            ChangedBitsKt.setNodeProperty(other, setModifier, c3);
            // The arrow image is 39 by 63 and offset by 0.5.
            FoundationKt.image(PainterResources.painterResource(R.drawable.core_designsystem_ic_onboarding_tooltip, other, 0),
                    SizeKt.size(PaddingKt.offset(modifier2, 0.5f, 0.0f, 2), 39.0f, 63.0f), null, null, 0.0f, null, other,
                    440, 120);
            // `dirty >> 9 & 0xe` moves the content's bits from 0x1c00 into slot 0 of the content
            // lambda; for example, 0x800 becomes 0x4.
            function2Arg.invoke(other, dirty >> 9 & 0xe);
            other.end(true);
            PaddingKt.spacer(other, SizeKt.height(modifier2, 8.0f));
            long textColor = SemanticColors.WHITE;
            TextAppearance textStyle = new TextAppearance(0L, UiUtilsKt.packInt(13), new FontWeight(700), null, 0L, null, 0,
                    0L, null, null, 16777209);
            // `dirty & 0xe` passes the string's own change bits to the text call.
            TextKt.text(str, null, textColor, 0L, 0L, null, new j(textAlign), 0L, 0, false, 0, 0, null,
                    textStyle, other, dirty & 0xe, 12582912, 130042);
            if (GroupEnds.endGroups(other, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            other.skipToGroupEnd();
        }
        // When the body was skipped, this is the caller's alignment, which may be null; after a
        // run it is the resolved value.
        Alignment alignment2 = alignment;
        s = other.endRestartGroup();
        if (s == null) {
            return;
        }
        restart = new StringLayoutLambda(str, j, alignment2, function2Arg, (co.evlera.clog.modifiers.Modifier3) modifier3, i, i2, 1);
        s.updateBlock = restart;
    }
}
