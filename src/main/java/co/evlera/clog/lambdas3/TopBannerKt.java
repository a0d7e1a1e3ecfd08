/*
 * Builds an album banner: a square media area and an overlaid block of text and badge, with a row
 * of action buttons below them. The media area plays the banner's video when a URL and a player
 * are both present, and shows a still image until playback is ready. TopBanner is the entry point.
 * It nests column, box and row nodes and hands the buttons to OwnedAlbumActions or
 * UnownedAlbumActions, and both of those draw each button through TopBannerButton. Each function
 * packs per-argument change flags into an int, skips its body when nothing changed, and registers
 * a restart lambda so it can recompose alone. Node starts and ends are paired and must stay in the
 * order written.
 */
package co.evlera.clog.lambdas3;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import co.evlera.album.R;
import co.evlera.clog.actions.ComposablesKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.EmptyMarker;
import co.evlera.clog.actions.ScopeUpdateScope;
import androidx.compose.runtime.State;
import co.evlera.clog.album.MultiFunction;
import co.evlera.clog.animation.AnimatedVisibilityKt;
import co.evlera.clog.animation.ExitTransitionKt;
import co.evlera.clog.animation.ExitTransitions;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.button.ButtonRestartLambda;
import co.evlera.clog.composer.ComposerUtils;
import co.evlera.clog.content.Banner;
import co.evlera.clog.draw.GraphicsLayerKt;
import co.evlera.clog.flow.MultiStateSuspendLambda;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.foundation.FoundationKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.util.ImageUrlFormatter;
import co.evlera.clog.layout.Arrangement;
import co.evlera.clog.layout.BoxKt;
import co.evlera.clog.layout.BoxScopeInstance;
import co.evlera.clog.layout.ColumnKt;
import co.evlera.clog.layout.ColumnMeasurePolicy;
import co.evlera.clog.layout.PaddingKt;
import co.evlera.clog.layout.RowKt;
import co.evlera.clog.layout.RowMeasurePolicy;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.coroutine2.IconKt;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.measure.ContentScale;
import co.evlera.clog.measure.ContentScales;
import co.evlera.clog.measure.MeasurePolicy;
import co.evlera.clog.measure.OnPositionedKt;
import co.evlera.clog.media.MediaComposables;
import co.evlera.clog.node.ComposeNodeApplier;
import co.evlera.clog.node.ComposeNodeInterceptor;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.node.ComposeNodeUpdater;
import co.evlera.clog.painter.Painter;
import co.evlera.clog.platform.AndroidCompositionLocals;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.recompose.TopBannerRestartLambda;
import co.evlera.clog.resources.PainterResources;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.restart.ActionsRestartLambda;
import co.evlera.clog.runtime.ComposableLambdaImpl;
import co.evlera.clog.runtime.ComposableLambdaKt;
import co.evlera.clog.runtime.CompositionLocalMap;
import co.evlera.clog.composable.ScreenContentLambda;
import co.evlera.clog.shape.RoundedCornerShapeKt;
import co.evlera.clog.strings.StringUtils;
import co.evlera.clog.text.TextStyle;
import co.evlera.clog.theme.BannerColors;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.BiasAlignment;
import co.evlera.clog.ui.ComposedModifierKt;
import co.evlera.clog.ui.HorizontalAlignment;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.ui.ModifierCompanion;
import co.evlera.clog.ui.VerticalAlignment;
import co.evlera.clog.compose3.UiUtilsKt;

/**
 * All members are static, and since the class is abstract it cannot be instantiated directly.
 */
public abstract class TopBannerKt {

    /**
     * The static initializer builds these three lambdas once, at class load. Each gets a fixed key
     * and a ComposableLambdaFactory chosen by index 0, 1 or 2.
     */
    public static final ComposableLambdaImpl composableLambda1;
    public static final ComposableLambdaImpl composableLambda2;
    public static final ComposableLambdaImpl composableLambda3;

    static {
        ComposableLambdaFactory factor1 = new ComposableLambdaFactory(0);
        composableLambda1 = new ComposableLambdaImpl(1216529053, false, factor1);
        ComposableLambdaFactory factor2 = new ComposableLambdaFactory(1);
        composableLambda2 = new ComposableLambdaImpl(-326154365, false, factor2);

        ComposableLambdaFactory factor3 = new ComposableLambdaFactory(2);
        composableLambda3 = new ComposableLambdaImpl(1583313831, false, factor3);
    }

    /**
     * Composes the whole banner for one Banner. The int i carries flags from the caller, which are
     * ORed with this call's own change checks. The four Function0 handlers feed the action
     * buttons. onPrimaryClick goes to the media box's position callback and onSecondaryClick to
     * the shop button's. videoUrl and imageUrl are read up front, and the local imageUrl is later
     * overwritten by the resized URL.
     */
    public static final void TopBanner(Modifier modifier, Banner banner, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onQuaternaryAction, Function1 onPrimaryClick, Function1 onSecondaryClick, Composer composer, int i) {
        String videoUrl = banner.videoUrl;
        String imageUrl = banner.imageUrl;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end, whether the body runs or is
        // skipped.
        composer2.startRestartGroup(-1841698722);
        // Bit flags recording which arguments changed since the last composition
        int changed = i | (composer2.changed(modifier) ? 4 : 2) | (composer2.changedInstance(banner) ? 32 : 16)
                | (composer2.changedInstance(onPrimaryAction) ? 256 : 128) | (composer2.changedInstance(onSecondaryAction) ? 2048 : 1024)
                | (composer2.changedInstance(onTertiaryAction) ? 16384 : 8192) | (composer2.changedInstance(onQuaternaryAction) ? 131072 : 65536)
                | (composer2.changedInstance(onPrimaryClick) ? 1048576 : 524288)
                | (composer2.changedInstance(onSecondaryClick) ? 8388608 : 4194304);
        // Each argument owns a two-bit slot in which the higher bit means changed and the lower
        // bit means unchanged. The mask 4793491 keeps bit 0 plus every lower bit: 2, 16, 128,
        // 1024, 8192, 65536, 524288 and 4194304. The masked value equals 4793490 only when all
        // eight arguments are unchanged and bit 0 is clear. For example, if the modifier changed,
        // bit 2 is absent, the values differ and the body runs.
        if (composer2.shouldExecute(changed & 1, (4793491 & changed) != 4793490)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.core.ui.banner.TopBanner (TopBanner.kt:77)");
            }
            // The Context comes from the composition locals and serves as the key for the player
            // loader below.
            Context context = (Context) composer2.consume(AndroidCompositionLocals.LocalContext);
            // The resized URL is recomputed only when imageUrl changed or the slot still holds the
            // EMPTY sentinel. Otherwise the stored string is reused.
            boolean imageUrlChanged = composer2.changed(imageUrl);
            Object rememberedUrl = composer2.rememberedValue();
            Object ROOT = ComposerEmpty.EMPTY;
            if (imageUrlChanged || rememberedUrl == ROOT) {
                // Asks the formatter for a resized URL with 1200. If it returns null, the
                // unchanged imageUrl is what gets cached.
                String formatted = ImageUrlFormatter.buildResizedUrl(1200, imageUrl);
                if (formatted != null) {
                    imageUrl = formatted;
                }
                composer2.updateRememberedValue(imageUrl);
                rememberedUrl = imageUrl;
            }
            // str is the URL captured by the content lambda of the AnimatedVisibility below.
            String str = (String) rememberedUrl;
            boolean contextChanged = composer2.changedInstance(context);
            Object playerLoader = composer2.rememberedValue();
            // The loader is rebuilt only for a new Context instance, so produceState sees the same
            // producer across ordinary recompositions.
            if (contextChanged || playerLoader == ROOT) {
                playerLoader = new ContextValueLoader(context, null, 0);
                composer2.updateRememberedValue(playerLoader);
            }
            // The produced state is read as an ExoPlayer and keyed on context. While it reads
            // null, no playback controller exists and the banner keeps its still image.
            State listState = ComposablesKt.produceState(context, (Function2) playerLoader, composer2);
            PlaybackController playbackController;
            // Each branch opens its own replace group with a distinct key, so state remembered
            // inside the controller branch stays separate from the null branch.
            if (((ExoPlayer) listState.getValue()) != null) {
                composer2.startReplaceGroup(-345909328);
                playbackController = MediaComposables.rememberPlaybackController((ExoPlayer) listState.getValue(), composer2);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2133200449);
                composer2.end(false);
                playbackController = null;
            }
            // A blank videoUrl means the video surface is skipped, the image stays visible, and
            // the image uses ExitTransitions.None instead of a fade.
            boolean videoMissing = StringUtils.isBlank(videoUrl);
            // The effect lambda is rebuilt when the controller or banner instance changes.
            // LaunchedEffect, however, is keyed on the controller and videoUrl, not on the banner.
            boolean effectKeysChanged = composer2.changedInstance(playbackController) | composer2.changedInstance(banner);
            Object effect = composer2.rememberedValue();
            if (effectKeysChanged || effect == ROOT) {
                effect = new MultiStateSuspendLambda(1, null, playbackController, banner);
                composer2.updateRememberedValue(effect);
            }
            ComposablesKt.LaunchedEffect(playbackController, videoUrl, (Function2) effect, composer2);
            HorizontalAlignment alignmentCompanion = AlignmentCompanion.columnAlignment;
            // Opens the outermost node, a column with an unmodified Modifier. It holds the outer
            // box first and the actions row after it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(PaddingKt.columnArrangement, alignmentCompanion, composer2, 48);
            int hashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
            ComposeNodeApplier composeNodeApplier = ComposeNodeProps.Constructor;
            // Node emission pattern: create a node while inserting, otherwise reuse the existing
            // one. Then set its measure policy, composition locals, composite key hash and
            // modifier. Every node below repeats this sequence.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeApplier);
            } else {
                composer2.useNode();
            }
            ComposeNodeInterceptor composeNodeInterceptor = ComposeNodeProps.SetMeasurePolicy;
            ComposablesKt.update(composer2, composeNodeInterceptor, columnPolicy);
            ComposeNodeInterceptor composeNodeInterceptorE = ComposeNodeProps.SetCompositionLocalMap;
            ComposablesKt.update(composer2, composeNodeInterceptorE, localMap);
            Integer intValueOf = hashCode;
            ComposeNodeInterceptor composeNodeInterceptorG = ComposeNodeProps.SetCompositeKeyHash;
            ComposablesKt.updateHash(composer2, intValueOf, composeNodeInterceptorG);
            ComposeNodeUpdater composeNodeInterceptorH = ComposeNodeProps.ReconcileHash;
            ComposablesKt.reconcileHash(composer2, composeNodeInterceptorH);
            ComposeNodeInterceptor composeNodeInterceptorD = ComposeNodeProps.SetModifier;
            ComposablesKt.update(composer2, composeNodeInterceptorD, materialized);
            // The outer box takes the caller's modifier. The square media box and the text column
            // are both its children, which places the text over the media.
            BiasAlignment alignmentCompanion2 = AlignmentCompanion.boxAlignment;
            MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(alignmentCompanion2, false);
            int hashCode2 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeApplier);
            } else {
                composer2.useNode();
            }
            ComposablesKt.update(composer2, composeNodeInterceptor, measurePolicyD);
            ComposablesKt.update(composer2, composeNodeInterceptorE, localMap2);
            // Receives the same two hash setters that the column above applied with separate
            // calls.
            BuilderUtils.setCompositeKeyHash(hashCode2, composer2, composeNodeInterceptorG, composer2, composeNodeInterceptorH);
            ComposablesKt.update(composer2, composeNodeInterceptorD, materialized2);
            // The media box fills the width and has aspect ratio 1.0, so its height equals its
            // width.
            Modifier modifierK = PaddingKt.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f);
            // onPrimaryClick's slot uses 524288 for unchanged and 1048576 for changed. Masking
            // with 3670016 and testing for 1048576 is true only when it was reported changed, so
            // the wrapper is rebuilt only then or on first composition.
            boolean positionedCallbackChanged = (changed & 3670016) == 1048576;
            Object positionedCallback = composer2.rememberedValue();
            if (positionedCallbackChanged || positionedCallback == ROOT) {
                positionedCallback = new DispatchLambda(onPrimaryClick, 0);
                composer2.updateRememberedValue(positionedCallback);
            }
            // The wrapper around onPrimaryClick is registered through onGloballyPositioned on the
            // media box, not as a click handler.
            Modifier modifierM = OnPositionedKt.onGloballyPositioned(modifierK, (Function1) positionedCallback);
            MeasurePolicy measurePolicyD2 = BoxKt.boxMeasurePolicy(alignmentCompanion2, false);
            int hashCode3 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, modifierM);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeApplier);
            } else {
                composer2.useNode();
            }
            ComposablesKt.update(composer2, composeNodeInterceptor, measurePolicyD2);
            ComposablesKt.update(composer2, composeNodeInterceptorE, localMap3);
            BuilderUtils.setCompositeKeyHash(hashCode3, composer2, composeNodeInterceptorG, composer2, composeNodeInterceptorH);
            ComposablesKt.update(composer2, composeNodeInterceptorD, materialized3);
            // The surface is composed only with a non-blank videoUrl and a controller. It fills
            // the box, draws the controller's player with ContentScales.videoScale and uses
            // BannerColors.videoBackground.
            if (!videoMissing && playbackController != null) {
                composer2.startReplaceGroup(221196226);
                ExoPlayer player = playbackController.player;
                ContentScale videoScale = ContentScales.videoScale;
                long videoBackground = BannerColors.videoBackground;
                UiUtilsKt.contentScaledVideoSurface(SizeKt.FillMaxSize, player, videoScale, videoBackground, composer2, 390);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(221494694);
                composer2.end(false);
            }
            // The still image stays visible until a video is available and ready
            AnimatedVisibilityKt.AnimatedVisibility(videoMissing || playbackController == null || !(Boolean) playbackController.isReady.getValue(), null, null,
                    !videoMissing ? ExitTransitionKt.fadeOut(null, 3) : ExitTransitions.None, null,
                    ComposableLambdaKt.rememberComposableLambda(2123485252, new ScreenContentLambda(str, 2), composer2), composer2, 196608, 22);
            // Closes the square media box. The text column that follows is therefore a child of
            // the outer box.
            composer2.end(true);
            Arrangement contentArrangement = PaddingKt.contentArrangement;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Object layerConfig = composer2.rememberedValue();
            // Remembered without a key, so the graphics-layer block is created on first
            // composition and reused afterwards.
            if (layerConfig == ROOT) {
                layerConfig = new MultiFunction(13);
                composer2.updateRememberedValue(layerConfig);
            }
            Modifier modifierE = PaddingKt.padding(GraphicsLayerKt.graphicsLayer(fullWidth, (Function1) layerConfig), 20.0f, 24.0f, 20.0f, 20.0f);
            BiasAlignment textAlignment = AlignmentCompanion.textAlignment;
            // align here is the box-scope modifier, which positions the text column by
            // textAlignment inside the outer box.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(modifierE, textAlignment);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(contentArrangement, alignmentCompanion, composer2, 54);
            int hashCode4 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer2, alignedModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeApplier);
            } else {
                composer2.useNode();
            }
            ComposablesKt.update(composer2, composeNodeInterceptor, columnPolicy2);
            ComposablesKt.update(composer2, composeNodeInterceptorE, localMap4);
            BuilderUtils.setCompositeKeyHash(hashCode4, composer2, composeNodeInterceptorG, composer2, composeNodeInterceptorH);
            ComposablesKt.update(composer2, composeNodeInterceptorD, materialized4);
            // The badge image, sized 70, is composed only when banner.albumSupportsDolbyAtmos is
            // set. The empty else group keeps the group structure parallel in both cases.
            if (banner.albumSupportsDolbyAtmos) {
                composer2.startReplaceGroup(-205949404);
                Painter badgePainter = PainterResources.painterResource(2131230893, composer2, 0);
                ContentScale badgeScale = ContentScales.badgeScale;
                FoundationKt.Image(badgePainter, SizeKt.size(PaddingKt.paddingWithDefaults(modifierCompanion, 0.0f, 3.0f, 0.0f, 8.0f, 5), 70.0f), null, badgeScale,
                        0.0f, null, composer2, 25016, 104);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-205575978);
                composer2.end(false);
            }
            // Title and subtitle differ in size (20 vs 15) and weight (600 vs 400), and only the
            // subtitle sets a line height, of 16. A spacer of height 3 separates them.
            TextStyle titleStyle = new TextStyle(0L, UiUtilsKt.packInt(20), new FontWeight(600), null, 0L, null, 3, 0L, null, null, 16744441);
            TextKt.Text(banner.albumName, null, BannerColors.title, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer2, 0, 24960, 110586);
            PaddingKt.Spacer(composer2, SizeKt.height(modifierCompanion, 3.0f));
            long subtitleSize = UiUtilsKt.packInt(15);
            long subtitleLineHeight = UiUtilsKt.packInt(16);
            FontWeight subtitleWeight = new FontWeight(400);
            TextKt.Text(banner.artistName, null, BannerColors.subtitle, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new TextStyle(0L, subtitleSize, subtitleWeight, null, 0L, null, 3, subtitleLineHeight, null, null, 16613369), composer2, 0, 24960,
                    110586);
            // These two ends close the text column and then the outer box, in that order. Dropping
            // or reordering one would place the actions row under the wrong parent.
            composer2.end(true);
            composer2.end(true);
            // The actions row is the second child of the outermost column, below the outer box.
            RowMeasurePolicy rowMeasurePolicyA2 = RowKt.rowMeasurePolicy(PaddingKt.rowArrangement, AlignmentCompanion.actionsAlignment, composer2, 0);
            int hashCode5 = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeApplier);
            } else {
                composer2.useNode();
            }
            ComposablesKt.update(composer2, composeNodeInterceptor, rowMeasurePolicyA2);
            ComposablesKt.update(composer2, composeNodeInterceptorE, localMap5);
            BuilderUtils.setCompositeKeyHash(hashCode5, composer2, composeNodeInterceptorG, composer2, composeNodeInterceptorH);
            ComposablesKt.update(composer2, composeNodeInterceptorD, materialized5);
            // Owned albums get the photocard and media buttons, wired to onTertiaryAction and
            // onQuaternaryAction. Other albums get the add and shop buttons, wired to
            // onPrimaryAction, onSecondaryAction and onSecondaryClick.
            boolean albumOwned = banner.albumOwned;
            if (albumOwned) {
                composer2.startReplaceGroup(-1450911721);
                int i3 = changed >> 6;
                // Re-bases the flags into the callee's slots. Banner's bits 16 and 32 stay in
                // place (changed & 112). Shifting right by 6 moves onTertiaryAction's 8192/16384
                // to 128/256 and onQuaternaryAction's 65536/131072 to 1024/2048. The constant 6
                // fills the lowest slot.
                OwnedAlbumActions(banner, onTertiaryAction, onQuaternaryAction, composer2, (changed & 112) | 6 | (i3 & 896) | (i3 & 7168));
                composer2.end(false);
            } else {
                if (albumOwned) {
                    throw BuilderUtils.unreachableBranch(composer2, -1450913046, false);
                }
                composer2.startReplaceGroup(-1450905093);
                int i4 = changed >> 3;
                // Shifting right by 3 moves onPrimaryAction's 128/256 to 16/32 and
                // onSecondaryAction's 1024/2048 to 128/256. Shifting right by 12 moves
                // onSecondaryClick's 4194304/8388608 to 1024/2048, matching UnownedAlbumActions'
                // three slots.
                UnownedAlbumActions(onPrimaryAction, onSecondaryAction, onSecondaryClick, composer2, (i4 & 896) | (6 | (i4 & 112)) | ((changed >> 12) & 7168));
                composer2.end(false);
            }
            // The row and the outermost column are still open at this point. endNodes follows
            // them, and its boolean result decides whether traceEventEnd is called.
            if (ComposerUtils.endNodes(composer2, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when no argument changed and the composer allows skipping, so the previous
            // output stays in place.
            composer2.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes TopBanner with the same arguments and the
        // original flags i, so this call can recompose by itself.
        ScopeUpdateScope scopeUpdateScopeS = composer2.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.block = new TopBannerRestartLambda(modifier, banner, onPrimaryAction, onSecondaryAction, onTertiaryAction, onQuaternaryAction, onPrimaryClick, onSecondaryClick, i);
        }
    }

    /**
     * Draws the buttons for an owned album. A photocard button appears when
     * banner.includesPhotocard is set and a media button when banner.includesMedia is set, so
     * either, both or neither may show. Each button has a rounded background of a fixed color, and
     * function0 and function02 are the click handlers.
     */
    public static final void OwnedAlbumActions(final Banner banner, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1050230357);
        // A slot is checked only when the caller left it empty. TopBanner fills the banner,
        // function0 and function02 slots, so from there the composer is not asked again.
        if ((i & 48) == 0) {
            i2 = (composer2.changedInstance(banner) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changedInstance(function02) ? 2048 : 1024;
        }
        // The mask 1169 keeps bit 0 plus the lower bits 16, 128 and 1024 of the three slots. A
        // value of 1168 means all three are unchanged with bit 0 clear.
        if (composer2.shouldExecute(i2 & 1, (i2 & 1169) != 1168)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.core.ui.banner.OwnedAlbumActions (TopBanner.kt:240)");
            }
            boolean includesPhotocard = banner.includesPhotocard;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (includesPhotocard) {
                composer2.startReplaceGroup(-1424011627);
                Painter painterF = PainterResources.painterResource(R.drawable.core_designsystem_ic_photocard_13, composer2, 0);
                String strJ = StringResources.stringResource(composer2, R.string.album_cta2_photocard);
                Modifier modifierF = FoundationKt.background(PaddingKt.paddingSymmetric(companion, 6.0f, 0.0f, 2), ColorLibrary.color(4294967295L), RoundedCornerShapeKt.RoundedCornerShape(100.0f));
                // Shifting left by 6 moves function0's 128/256 into TopBannerButton's onClick
                // slot, 8192/16384, and mask 57344 keeps only that slot. The 64 makes the button
                // compare the painter by instance.
                TopBannerButton(modifierF, painterF, strJ, false, function0, composer2, ((i2 << 6) & 57344) | 64);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1423644339);
                composer2.end(false);
            }
            if (banner.includesMedia) {
                composer2.startReplaceGroup(-1423592383);
                Painter painterF2 = PainterResources.painterResource(R.drawable.core_designsystem_ic_media_13, composer2, 0);
                String strJ2 = StringResources.stringResource(composer2, R.string.album_cta3_media);
                Modifier modifierF2 = FoundationKt.background(PaddingKt.paddingSymmetric(companion, 6.0f, 0.0f, 2), ColorLibrary.color(4294967295L), RoundedCornerShapeKt.RoundedCornerShape(100.0f));
                // Here function02's 1024/2048 is shifted left by 3 into the same onClick slot.
                TopBannerButton(modifierF2, painterF2, strJ2, false, function02, composer2, 64 | ((i2 << 3) & 57344));
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1423236627);
                composer2.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer2.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // The restart block replays this call with the same banner, handlers and flags.
            scopeUpdateScopeS.block = new ActionsRestartLambda(i, 3, banner, function0, function02);
        }
    }

    /**
     * Draws one action button: a clickable row holding an icon and a label, both colored
     * BannerColors.buttonContent. The label is 13 in size with weight 700 and sits 6 units after
     * the icon. Clicks reach onClick through the clickable modifier built on the caller's
     * modifier.
     */
    public static final void TopBannerButton(Modifier modifier, Painter painter, String text, boolean enabled, Function0 onClick, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(673022824);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 in the caller's flags selects instance comparison for the painter, and every
            // call in this file passes 64.
            i2 |= ((i & 64) == 0 ? composer2.changed(painter) : composer2.changedInstance(painter)) ? 32 : 16;
        }
        // ORing 3072 sets both bits of the enabled slot, so its lower bit 1024 is always present
        // and enabled never counts as changed in the check below.
        int i3 = ((i & 384) == 0 ? i2 | (composer2.changed(text) ? 256 : 128) : i2) | 3072;
        int i4 = (i & 24576) == 0 ? i3 | (composer2.changedInstance(onClick) ? 16384 : 8192) : i3;
        // The mask 9363 keeps bit 0 plus the lower bits 2, 16, 128, 1024 and 8192. A value of 9362
        // means every slot is unchanged.
        if (composer2.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.core.ui.banner.TopBannerButton (TopBanner.kt:297)");
            }
            // Padding of 14 and 12 is applied to the caller's modifier first, and clickable then
            // wraps that padded chain with onClick.
            Modifier clickableModifier = MediaComposables.clickable(6, onClick, PaddingKt.padding(modifier, 14.0f, 12.0f, 14.0f, 12.0f), true);
            VerticalAlignment buttonAlignment = AlignmentCompanion.buttonAlignment;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(PaddingKt.contentArrangement, buttonAlignment, composer2, 54);
            int hashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, clickableModifier);
            ComposeNodeApplier composeNodeApplier = ComposeNodeProps.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeApplier);
            } else {
                composer2.useNode();
            }
            ComposablesKt.update(composer2, ComposeNodeProps.SetMeasurePolicy, rowPolicy);
            ComposablesKt.update(composer2, ComposeNodeProps.SetCompositionLocalMap, localMap);
            ComposablesKt.updateHash(composer2, hashCode, ComposeNodeProps.SetCompositeKeyHash);
            ComposablesKt.reconcileHash(composer2, ComposeNodeProps.ReconcileHash);
            ComposablesKt.update(composer2, ComposeNodeProps.SetModifier, materialized);
            long contentColor = BannerColors.buttonContent;
            // Shifts the painter's 16/32 bits right by 3 into 2/4, the Icon's first slot.
            IconKt.Icon(painter, null, null, contentColor, composer2, 56 | ((i4 >> 3) & 14), 4);
            TextStyle textStyle = new TextStyle(0L, UiUtilsKt.packInt(13), new FontWeight(700), null, 0L,
                    null, 0, 0L, null, null, 16777209);
            // Shifts the text's 128/256 bits right by 6 into 2/4, the slot for Text's first
            // argument.
            TextKt.Text(text, PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), contentColor, 0L, 0L, null, null, 0L, 2, false, 1,
                    0, null, textStyle, composer2, ((i4 >> 6) & 14) | 48, 12607872, 110584);
            composer2.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            enabled = true;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer2.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // The restart block replays this call with the captured modifier, painter, text,
            // enabled, onClick and flags.
            scopeUpdateScopeS.block = new ButtonRestartLambda(modifier, painter, text, enabled, onClick, i);
        }
    }

    /**
     * Draws the add and shop buttons for an album that is not owned, always both, on
     * BannerColors.buttonBackground. function0 handles the add button and function02 the shop
     * button. function1 is attached to the shop button through onGloballyPositioned.
     */
    public static final void UnownedAlbumActions(final Function0 function0, final Function0 function02, final Function1 function1, Composer composer, final int i) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1583124151);
        // As in OwnedAlbumActions, a slot is checked only when the caller's flags leave it empty.
        if ((i & 48) == 0) {
            i2 = (composer2.changedInstance(function0) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changedInstance(function1) ? 2048 : 1024;
        }
        // Same mask as OwnedAlbumActions: bit 0 plus the lower bits 16, 128 and 1024 of the three
        // handler slots.
        if (composer2.shouldExecute(i2 & 1, (i2 & 1169) != 1168)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.core.ui.banner.UnownedAlbumActions (TopBanner.kt:268)");
            }
            Painter painterF = PainterResources.painterResource(R.drawable.core_designsystem_ic_add_13, composer2, 0);
            String strJ = StringResources.stringResource(composer2, R.string.album_unregistered_cta1_add);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.paddingSymmetric(companion, 6.0f, 0.0f, 2);
            long buttonBackground = BannerColors.buttonBackground;
            // Shifting function0's 16/32 bits left by 9 lands them in onClick's 8192/16384 slot.
            TopBannerButton(FoundationKt.background(paddedModifier, buttonBackground, RoundedCornerShapeKt.RoundedCornerShape(100.0f)), painterF, strJ, false, function0, composer2,
                    64 | ((i2 << 9) & 57344));
            Painter painterF2 = PainterResources.painterResource(R.drawable.core_designsystem_ic_buy_13, composer2, 0);
            String strJ2 = StringResources.stringResource(composer2, R.string.album_unregistered_cta1_shop);
            Modifier modifierF2 = FoundationKt.background(PaddingKt.paddingSymmetric(companion, 6.0f, 0.0f, 2), buttonBackground, RoundedCornerShapeKt.RoundedCornerShape(100.0f));
            // function1's slot uses 1024 for unchanged and 2048 for changed. The wrapper built
            // with index 1 is recreated only when function1 changed or on first composition.
            boolean z = (i2 & 7168) == 2048;
            Object positionedCallback = composer2.rememberedValue();
            if (z || positionedCallback == ComposerEmpty.EMPTY) {
                positionedCallback = new DispatchLambda(function1, 1);
                composer2.updateRememberedValue(positionedCallback);
            }
            // Shifting function02's 128/256 bits left by 6 lands them in the onClick slot.
            TopBannerButton(OnPositionedKt.onGloballyPositioned(modifierF2, (Function1) positionedCallback), painterF2, strJ2, false, function02, composer2, 64 | ((i2 << 6) & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer2.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // The restart block replays this call with the three handlers and the original flags.
            scopeUpdateScopeS.block = new ActionsRestartLambda(function0, function02, function1, i, 2);
        }
    }
}
