/*
 * Builds composable pieces of a music player screen: a rounded album cover that shows a player
 * surface with a title layer over it, a pill-shaped audio-format badge, a timed tooltip popup, an
 * expandable lyrics panel with scale and toggle buttons, a swipeable bottom sheet, and a seek bar
 * with elapsed and total time. Each function is restartable in the same way. It ORs per-parameter
 * change bits into a dirty mask and runs its body only when a parameter changed or bit 0 forces
 * it. Callbacks and effects are cached in remembered slots keyed on those bits, and an update
 * block replays the call with the same arguments. lyricsContainer owns the expanded and scale
 * state that it hands to lyricsScaleButton and lyricsToggleButton, and seekBar reuses the two slot
 * lambdas built once in the static initializer.
 */
package co.evlera.clog.albumcover;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import co.evlera.album.R;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ComposerSentinel;
import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.State;
import co.evlera.clog.actions.LongStateHolder;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.actions.SettleCallback;
import co.evlera.clog.album.AlbumQueries;
import co.evlera.clog.animation.FadeTransitions;
import co.evlera.clog.animation.Placeholder;
import co.evlera.clog.animation.TooltipKt;
import co.evlera.clog.arrangement.BoxKt;
import co.evlera.clog.arrangement.BoxScope;
import co.evlera.clog.arrangement.ColumnKt;
import co.evlera.clog.arrangement.ColumnMeasurePolicy;
import co.evlera.clog.arrangement.FillElement;
import co.evlera.clog.arrangement.LayoutKt;
import co.evlera.clog.arrangement.LayoutWeight;
import co.evlera.clog.arrangement.RowKt;
import co.evlera.clog.arrangement.RowMeasurePolicy;
import co.evlera.clog.arrangement.SizeKt;
import co.evlera.clog.arrangement.VerticalArrangement;
import co.evlera.clog.audio.AudioState;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.ui.callbacks.IntCallbackAction;
import co.evlera.clog.compat.PlayerUiKt;
import co.evlera.clog.composeui.FunctionReferenceImpl;
import co.evlera.clog.ipc.ConnectivityState;
import co.evlera.clog.lambdas3.ContextValueLoader;
import kotlin.Unit;
import co.evlera.clog.coroutine2.IconKt;
import co.evlera.clog.coroutine2.LyricsScaleLambda;
import androidx.compose.foundation.ScrollState;
import co.evlera.clog.coroutine2.SuspendLambdaSwitch;
import co.evlera.clog.age.DebugDialogSectionLambda;
import co.evlera.clog.lambdas6.DispatchLambda;
import co.evlera.clog.draw.ModifierExtKt;
import co.evlera.clog.flow.MultiStateSuspendLambda;
import co.evlera.clog.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.gestures.PointerHandler;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.groups.GroupHelper;
import co.evlera.clog.canvas.ComposableLambdaDispatcher;
import co.evlera.clog.interaction.InteractionSource;
import co.evlera.clog.util2.ClogUtils;
import kotlin.jvm.internal.FunctionReference;
import co.evlera.clog.lambda.ComposableLambdaImpl;
import co.evlera.clog.lambda.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.layout.ContentScale;
import co.evlera.clog.layout.IconDefaults;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.lyrics.LyricsToggleButtonLambda;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.node.ComposeInitializer;
import co.evlera.clog.node.ComposeNodeKt;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.node.ComposeSetter;
import co.evlera.clog.node.NodeConstructor;
import co.evlera.clog.painter.Painter;
import co.evlera.clog.platform.LocalContextKey;
import co.evlera.clog.platform.LocalWindowKey;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.pointer.PointerInputKt;
import co.evlera.clog.pointer.PointerTimeoutSuspendLambda;
import co.evlera.clog.ranges.FloatRange;
import co.evlera.clog.compose5.ComposeLambda;
import co.evlera.clog.resources.MapUtils;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.composable.ScreenContentLambda;
import co.evlera.clog.continuation2.PlaybackState;
import co.evlera.clog.seekbar.SeekBarReleaseHandler;
import co.evlera.clog.seekbar.SeekBarValueHandler;
import co.evlera.clog.parcel.ParcelWriter;
import co.evlera.clog.shape.RoundedCornerShapeKt;
import co.evlera.clog.image.ImageComposableLambda;
import co.evlera.clog.slider.SliderDragHandler;
import co.evlera.clog.slider.CustomSliderKt;
import co.evlera.clog.passwordbinding.StateSetterFunction;
import co.evlera.clog.stringutil.StringUtils;
import co.evlera.clog.textalign.TextAlign;
import co.evlera.clog.theme.PlayerColors;
import co.evlera.clog.togglecallbacks.BooleanCallbackAction;
import co.evlera.clog.ui.Alignment;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.ComposedModifierKt;
import co.evlera.clog.ui.HorizontalAlignment;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.ui.ModifierCompanion;
import co.evlera.clog.unit.Density;
import co.evlera.clog.unit.NumbersKt;
import co.evlera.clog.window.PopupKt;
import co.evlera.clog.albumplayer.ComposeLambdaWrapper;

/**
 * Holder for static composable functions only; being abstract, it cannot be instantiated.
 */
public abstract class PlayerComponentsKt {

    /**
     * Passed by seekBar to CustomSlider as its start slot; being a static final instance, it is
     * the same object on every recomposition, so an identity comparison of the slot never sees a
     * change.
     */
    public static final ComposableLambdaImpl sliderStartSlot;
    /**
     * End-slot counterpart of sliderStartSlot, handed to CustomSlider by seekBar right after it.
     */
    public static final ComposableLambdaImpl sliderEndSlot;

    static {
        // Built once when the class loads, so every seekBar call shares these two lambda objects
        // instead of allocating new ones per composition.
        ComposableLambdaDispatcher startContent = new ComposableLambdaDispatcher(10);
        sliderStartSlot = new ComposableLambdaImpl(2069166168, false, startContent);
        ComposableLambdaDispatcher endContent = new ComposableLambdaDispatcher(11);
        sliderEndSlot = new ComposableLambdaImpl(725878938, false, endContent);
    }

    /**
     * Clips the box to a corner radius of 6. It plays through the controller's secondaryPlayer
     * once a player has been produced and imageUrl is non-empty. It keeps a title layer visible
     * while the URL is null or empty, no controller exists, or controller.isReady is false.
     * dimColor goes only to the player surface.
     */
    public static final void albumCover(String imageUrl, String title, long dimColor, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(794767272);
        // Each parameter owns a three-bit slot starting at bit 1: imageUrl 2/4, title 16/32,
        // dimColor 128/256, modifier 1024/2048, where the higher value means the composer saw a
        // change. The caller's bits are ORed in unconditionally, so a set bit 0 from the caller
        // forces a run.
        int dirty = changed | (composerImpl.changed(imageUrl) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changedLong(dimColor) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four slots; the result is 1170
        // (2+16+128+1024) only when nothing changed and bit 0 is clear. Example: a new imageUrl
        // contributes 4 instead of 2, bit 1 drops out, the masked value is 1168, and the body
        // runs; otherwise skipToGroupEnd reuses the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.AlbumCover (AlbumCover.kt:35)");
            }
            // The current Context is read from the composition locals; its identity is the key
            // that decides when the player loader is rebuilt.
            Context context = (Context) composerImpl.consume(LocalContextKey.CONTEXT);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object loader = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The loader is recreated on first composition or when a different Context instance
            // arrives, so produceState keeps the same producer across ordinary recompositions.
            if (contextChanged || loader == empty) {
                loader = new ContextValueLoader(context, null, 1);
                composerImpl.updateRememberedValue(loader);
            }
            // The produced value is read as an ExoPlayer and is null until the producer supplies
            // one; every read below goes through this State, so a new value recomposes this
            // function.
            androidx.compose.runtime.State playerState = ChangedBitsKt.produceState(context, (Function2) loader, composerImpl);
            PlaybackController controller;
            // Each branch opens a group with its own key, and the null branch opens an empty one,
            // so the remembered controller lives in a group of its own and the slot layout stays
            // consistent whether or not a player exists.
            if ((ExoPlayer) playerState.getValue() != null) {
                composerImpl.startReplaceableGroup(-732815910);
                controller = AudioState.rememberPlaybackController((ExoPlayer) playerState.getValue(), composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1242402603);
                composerImpl.endReplaceableGroup(false);
                controller = null;
            }
            // Null and the empty string both count as empty here; the flag is used three times,
            // for the surface, the visibility condition and the choice of enter transition.
            boolean isEmpty = StringUtils.isNullOrEmpty(imageUrl);
            // (dirty & 0xe) == 4 isolates imageUrl's slot and reads "changed". The
            // non-short-circuit | makes changedInstance run on every pass, so the slot it records
            // is visited in the same order each time.
            boolean effectChanged = composerImpl.changedInstance(controller) | (dirty & 0xe) == 4;
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FadeOutSuspendLambda(controller, imageUrl, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 fadeEffect = (Function2) effect;
            // Shifting by 3 moves dimColor's bits 7–9 into bits 10–12, the slot of the fourth
            // argument of playerSurface, where dimColor is passed; 0x1c00 below keeps just that
            // slot.
            int shiftedDirty = dirty << 3;
            // Keyed on both controller and imageUrl: changing either one restarts the effect with
            // the lambda built above, which captured the same pair.
            ChangedBitsKt.launchedEffectWithKeys(controller, imageUrl, fadeEffect, composerImpl);
            // The clip wraps the caller's modifier, so the surface and the title layer are both
            // cut to the rounded corners of the box.
            Modifier coverModifier = ModifierExtKt.clip(modifier, RoundedCornerShapeKt.roundedCornerShape(6.0F));
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            // The composite key hash is written into the node below so state saved for this node
            // can be matched to its position in the composition.
            int keyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, coverModifier);
            ComposeNodeKt.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeProps.CONSTRUCTOR;
            // Node emission follows a fixed order: startNode, create on first insertion or reuse
            // the existing node, then set measure policy, locals, key hash, the init block and
            // finally the modifier; the node is closed by the endReplaceableGroup(true) further
            // down.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.SET_COMPOSITION_LOCAL_MAP, localMap);
            ChangedBitsKt.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeProps.SET_COMPOSITE_KEY_HASH);
            ChangedBitsKt.applyInit(composerImpl, ComposeNodeProps.INIT_BLOCK);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.SET_MODIFIER, materialized);
            // The surface needs both a non-empty URL and a controller; it fills the width at
            // aspect ratio 1, so it is square. It uses the controller's secondaryPlayer rather
            // than the produced player itself. 0x186 fills the slots of the first and third
            // arguments (sizing modifier and crop scale) with both low bits, and dimColor's slot
            // comes from shiftedDirty.
            if (!isEmpty && controller != null) {
                composerImpl.startReplaceableGroup(-1224320181);
                ExoPlayer player = controller.secondaryPlayer;
                ContentScale crop = IconDefaults.CROP;
                PlayerUiKt.playerSurface(LayoutKt.aspectRatio(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F),
                        player, crop, dimColor, composerImpl, shiftedDirty & 0x1c00 | 0x186);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Opening and closing an empty group with a distinct key keeps the group structure
                // aligned with the other branch when the surface is absent.
                composerImpl.startReplaceableGroup(-1224013312);
                composerImpl.endReplaceableGroup(false);
            }
            // The title placeholder stays visible until the player is ready
            TooltipKt.animatedVisibility(isEmpty || controller == null || !(Boolean) controller.isReady.getValue(), null, null,
                    !isEmpty ? FadeTransitions.fade(null, 3) : Placeholder.NONE, null,
                    ComposableLambdas.composableLambda(155555082, new ScreenContentLambda(title, 4), composerImpl),
                    composerImpl, 196608, 22);
            // Closes the box node. The animated visibility layer emitted just before this line is
            // the box's last child, so it draws over the surface. Its enter transition is a fade
            // when the URL is non-empty and Placeholder.NONE otherwise.
            composerImpl.endReplaceableGroup(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the composer jumps past this group and keeps the nodes
            // and remembered values from the last run.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own, so it is given a block
        // that calls albumCover again.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the original arguments together with the caller's changed bits, not
            // the computed dirty mask, so a replay recomputes its own comparisons.
            endRestartGroup.updateBlock = new ThemedContentLambda(imageUrl, title, dimColor, modifier, changed, 0);
        }
    }

    /**
     * Draws a pill-shaped badge with a border and background, whose content depends on the enum
     * ordinal. Ordinal 0 shows a text label from a string resource, ordinal 1 shows a chevron
     * image, and any other ordinal throws.
     */
    public static final void audioFormatButton(AudioFormat audioFormat, Modifier modifier, Composer composer, int changed) {
        // Calling getClass on a null audioFormat throws NullPointerException before any group is
        // started.
        audioFormat.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-661420134);
        // The enum is compared by ordinal through changedInt (2 unchanged, 4 changed) and the
        // modifier by equality (16/32).
        int dirty = (composerImpl.changedInt(audioFormat.ordinal()) ? 4 : 2) | changed
                | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots; the body is skipped only when the
        // result is 18 (2+16). Example: a switch from ordinal 0 to 1 yields 4 in the first slot,
        // the masked value is 16, and the badge is redrawn.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.AudioFormatButton (AudioFormatButton.kt:32)");
            }
            // The order matters: the border is applied outermost with radius 50 and width 1, the
            // height is fixed at 26 with a width wrapping its content, the background uses the
            // same shape, and padding 12 by 6 comes last so it insets the content inside the pill.
            Modifier buttonModifier = LayoutKt.paddingSymmetric(IconKt.background(SizeKt.height(SizeKt.wrapContentWidth(IconKt.border(modifier,
                    1.0F, ColorLibrary.fromArgbInt(872415231), RoundedCornerShapeKt.roundedCornerShape(50.0F))), 26.0F),
                    ColorLibrary.fromArgbLong(2785017856L),
                    RoundedCornerShapeKt.roundedCornerShape(50.0F)), 12.0F, 6.0F);
            // The single child is centered in the badge both ways.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int keyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
            ComposeNodeKt.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeProps.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.SET_COMPOSITION_LOCAL_MAP, localMap);
            ChangedBitsKt.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeProps.SET_COMPOSITE_KEY_HASH);
            ChangedBitsKt.applyInit(composerImpl, ComposeNodeProps.INIT_BLOCK);
            ChangedBitsKt.set(composerImpl, ComposeNodeProps.SET_MODIFIER, materialized);
            int ordinal = audioFormat.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 ends here with the exception from
                    // BuilderUtils.invalidBranch, so adding an AudioFormat constant needs its own
                    // branch.
                    throw BuilderUtils.invalidBranch(composerImpl, 984859354, false);
                }
                composerImpl.startReplaceableGroup(466334245);
                // The chevron image is 12 high with a padding of 2 in its second side argument,
                // scaled with FIT.
                Painter painter = MapUtils.painterResource(R.drawable.core_designsystem_ic_chevron, composerImpl, 0);
                ContentScale fit = IconDefaults.FIT;
                IconKt.image(painter,
                        SizeKt.height(LayoutKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13), 12.0F), null,
                        fit, 0.0F, null, composerImpl, 25016, 104);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(465906135);
                // The label comes from a string resource and is drawn at 12sp with a 14sp line
                // height and weight 510, between medium 500 and semibold 600.
                String label = StringResources.stringResource(composerImpl, R.string.mp3_320k);
                long textColor = ColorLibrary.fromArgbLong(4286019447L);
                long fontSize = PlayerUiKt.sp(12);
                long lineHeight = PlayerUiKt.sp(14);
                FontWeight fontWeight = new FontWeight(510);
                TextKt.text(label, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137), composerImpl, 384, 0, 131066);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the badge's box node opened by startNode above.
            composerImpl.endReplaceableGroup(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a replay block carrying the format, the modifier and the
        // caller's changed bits.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(audioFormat, modifier, changed, 10);
        }
    }

    /**
     * Shows label in a popup offset 6 downward from its anchor while an internal visible flag is
     * true. The flag starts from isVisible and follows later changes of it through an effect.
     * While the popup is shown, a second effect runs with the value 3000 and the same flag.
     */
    public static final void audioFormatTooltipBubble(String label, boolean isVisible, long durationMillis, Modifier modifier, Composer composer, int changed) {
        // A null label throws NullPointerException here through getClass.
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2113582112);
        int dirty;
        // (changed & 6) == 0 means the caller said nothing about label, so the composer compares
        // it (2 same, 4 changed); otherwise the caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The duration and modifier always take their default values
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedBoolean(isVisible) ? 32 : 16) : dirty) | 0xd80;
        Modifier resolvedModifier;
        // 0xd80 forces bits 7–8 and 10–11, which contain the 128 and 1024 bits the 0x493 test
        // wants, so durationMillis and modifier cannot trigger a run; only bit 0, label or
        // isVisible can. Example: isVisible flips, its slot gets 32, bit 4 is missing, and the
        // masked value is 1154 instead of 1170.
        if (composerImpl.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.AudioFormatTooltipBubble (AudioFormatTooltipBubble.kt:32)");
            }
            Object state = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The flag is created once with the first isVisible; later isVisible values reach it
            // only through the effect below, not through this initializer.
            if (state == empty) {
                state = ChangedBitsKt.mutableStateOf(isVisible);
                composerImpl.updateRememberedValue(state);
            }
            MutableState visibleState = (MutableState) state;
            Boolean visibleKey = isVisible;
            // isVisible's slot reads 32 only when the composer just saw it change, which is when
            // the sync lambda must be rebuilt with the new value.
            int visibleChanged = (dirtyWithDefaults & 0x70) == 32 ? 1 : 0;
            Object syncEffect = composerImpl.rememberedValue();
            if (visibleChanged != 0 || syncEffect == empty) {
                syncEffect = new VisibilitySuspendLambda(isVisible, visibleState, null, 0);
                composerImpl.updateRememberedValue(syncEffect);
            }
            // Keyed on isVisible, so each flip restarts the effect with a lambda holding the new
            // value and the shared flag.
            ChangedBitsKt.launchedEffect(composerImpl, (Function2) syncEffect, visibleKey);
            Density density = (Density) composerImpl.consume(LocalWindowKey.DENSITY);
            // Both offsets are converted from density-independent units to whole pixels: 0
            // horizontally and 6 vertically.
            int offsetX = density.roundToPx(0.0F);
            int offsetY = density.roundToPx(6.0F);
            // The non-short-circuit | makes both comparisons run each time, keeping their slots in
            // order; the alignment is rebuilt when the density object or the vertical pixel offset
            // changes.
            boolean densityChanged = composerImpl.changed(density) | composerImpl.changedInt(offsetY);
            Object position = composerImpl.rememberedValue();
            if (densityChanged || position == empty) {
                position = new PixelOffsetAlignment(offsetX, offsetY);
                composerImpl.updateRememberedValue(position);
            }
            PixelOffsetAlignment popupPosition = (PixelOffsetAlignment) position;
            // The popup and its timer exist only while the shared flag is true; the else branch
            // keeps an empty group under a different key.
            if ((Boolean) visibleState.getValue()) {
                composerImpl.startReplaceableGroup(-1503084982);
                int durationChanged = (dirtyWithDefaults & 0x380) != 256 ? 0 : 1;
                // The hide effect is built from 3000 and the shared flag. It is keyed on Unit, so
                // it starts when this group enters and is not restarted while the popup stays
                // shown.
                Object hideEffect = composerImpl.rememberedValue();
                if (durationChanged != 0 || hideEffect == empty) {
                    PointerTimeoutSuspendLambda pointerTimeoutSuspendLambda = new PointerTimeoutSuspendLambda(3000L, visibleState, null, 7);
                    composerImpl.updateRememberedValue(pointerTimeoutSuspendLambda);
                    hideEffect = pointerTimeoutSuspendLambda;
                }
                ChangedBitsKt.launchedEffect(composerImpl, (Function2) hideEffect, Unit.INSTANCE);
                // The popup is placed by the pixel alignment above; its content is a lambda built
                // from label.
                PopupKt.popup(popupPosition, null, null,
                        ComposableLambdas.composableLambda(1198117191, new DebugDialogSectionLambda(label), composerImpl), composerImpl, 3072, 6);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1502354622);
                composerImpl.endReplaceableGroup(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // On the executing path the update block gets the defaults: an empty modifier and 3000
            // for the duration. The skipped path below passes the caller's modifier through.
            resolvedModifier = ModifierCompanion.INSTANCE;
            durationMillis = 3000L;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block carries the label, the flag, the resolved duration and modifier,
            // and the caller's changed bits.
            endRestartGroup.updateBlock = new AlbumCoverComposable(label, isVisible, durationMillis, resolvedModifier, changed);
        }
    }

    /**
     * Lays out a box holding an optional full-size lyrics overlay and a bottom-end column of
     * buttons. An expanded flag (starting false) and a scale holder (starting at 1) are remembered
     * here and written by the two buttons. Effects report flag changes to onExpandToggle and scale
     * changes to onScaleChange.
     */
    public static final void lyricsContainer(String lyrics, Function1 onExpandToggle, Function1 onScaleChange, Function0 onRetryClick,
            Modifier modifier, Composer composer, int changed) {
        VerticalArrangement arrangeTop = LayoutKt.ARRANGE_TOP;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1293977982);
        // Only the first four parameters are compared. The modifier's slot (bits 13–15) gets
        // nothing here, so the 0x2493 test can reach 9362 (2+16+128+1024+8192) and skip only when
        // the caller's changed already carries 8192.
        int dirty = changed | (composerImpl.changed(lyrics) ? 4 : 2) | (composerImpl.changedInstance(onExpandToggle) ? 32 : 16)
                | (composerImpl.changedInstance(onScaleChange) ? 256 : 128) | (composerImpl.changedInstance(onRetryClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.LyricsContainer (LyricsContainer.kt:48)");
            }
            Object state = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // Remembered without keys, so the expanded flag survives recomposition and starts
            // false on first composition.
            if (state == empty) {
                state = ChangedBitsKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(state);
            }
            MutableState expandedState = (MutableState) state;
            Object counter = composerImpl.rememberedValue();
            // The scale holder starts at 1 and, like the flag, is created only once per
            // composition slot.
            if (counter == empty) {
                counter = new IntProvider(1);
                composerImpl.updateRememberedValue(counter);
            }
            IntProvider lineCount = (IntProvider) counter;
            ScrollState lyricsScrollState = IconKt.rememberScrollState(composerImpl);
            // Font size grows by 6sp per scale step, line height is 1.8 times the font size
            long fontSize = PlayerUiKt.sp((lineCount.intValue() - 1) * 6 + 14);
            // Example with scale 3: font size (3−1)×6+14 = 26sp and line height 26×1.8 = 46.8sp.
            // Scale 1 gives 14sp and 25.2sp, and scale 4 gives 32sp and 57.6sp.
            long lineHeight = PlayerUiKt.spFromDouble(NumbersKt.textUnitValue(fontSize) * 1.8);
            boolean scrollChanged = composerImpl.changed(lyricsScrollState);
            Object scrollEffect = composerImpl.rememberedValue();
            // The scroll effect lambda is rebuilt only if the remembered scroll state is a
            // different instance.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SuspendLambdaSwitch(lyricsScrollState, null, 6);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            Function2 scrollToTop = (Function2) scrollEffect;
            int lyricsDirty = dirty & 0xe;
            // Keyed on lyrics, so new text restarts the effect over the same scroll state;
            // lyricsDirty keeps lyrics' slot to forward to the text call later.
            ChangedBitsKt.launchedEffect(composerImpl, scrollToTop, lyrics);
            Boolean expanded = (Boolean) expandedState.getValue();
            // getClass throws if the flag holds null.
            expanded.getClass();
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object toggleEffect = composerImpl.rememberedValue();
            if (toggleChanged != 0 || toggleEffect == empty) {
                toggleEffect = new ExpandToggleSuspendLambda(onExpandToggle, expandedState, null, 0);
                composerImpl.updateRememberedValue(toggleEffect);
            }
            // Keyed on the current flag value, so every expand or collapse restarts the effect
            // that holds onExpandToggle and the flag; the lambda itself is rebuilt only when
            // onExpandToggle's slot reads 32.
            ChangedBitsKt.launchedEffect(composerImpl, (Function2) toggleEffect, expanded);
            Integer scale = lineCount.intValue();
            int scaleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object scaleEffect = composerImpl.rememberedValue();
            if (scaleChanged != 0 || scaleEffect == empty) {
                // Rebuilt when onScaleChange's slot reads 256, and keyed on the boxed scale so
                // each scale change restarts it.
                scaleEffect = new MultiStateSuspendLambda(28, null, onScaleChange, lineCount);
                composerImpl.updateRememberedValue(scaleEffect);
            }
            ChangedBitsKt.launchedEffect(composerImpl, (Function2) scaleEffect, scale);
            Alignment topStart = AlignmentCompanion.TOP_START;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            // The caller's modifier goes only to this outer box; inner nodes start from the empty
            // modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeKt.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeProps.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ChangedBitsKt.set(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeSetter setLocalMap = ComposeNodeProps.SET_COMPOSITION_LOCAL_MAP;
            ChangedBitsKt.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
            ChangedBitsKt.setCompositeKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            ComposeInitializer initBlock = ComposeNodeProps.INIT_BLOCK;
            ChangedBitsKt.applyInit(composerImpl, initBlock);
            ComposeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ChangedBitsKt.set(composerImpl, setModifier, materialized);
            boolean isExpanded = (Boolean) expandedState.getValue();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The overlay exists only while expanded: a full-size background, a drawBehind layer
            // with the same ARGB value, and inside it a scrollable column holding the lyrics.
            if (isExpanded) {
                composerImpl.startReplaceableGroup(-1612987630);
                FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
                Modifier backgroundModifier = IconKt.background(fillMaxSize, ColorLibrary.fromArgbLong(4278387459L), ColorLibrary.RECTANGLE_SHAPE);
                long overlayColor = ColorLibrary.fromArgbLong(4278387459L);
                Modifier overlayModifier = ModifierExtKt.drawBehind(backgroundModifier, new AlbumQueries(overlayColor, 15));
                MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int overlayKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap overlayLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsKt.set(composerImpl, setMeasurePolicy, overlayPolicy);
                ChangedBitsKt.set(composerImpl, setLocalMap, overlayLocalMap);
                // BuilderUtils.applyKeyHash writes the key hash and runs the init block, the same
                // two steps done separately for the outer box.
                BuilderUtils.applyKeyHash(overlayKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
                ChangedBitsKt.set(composerImpl, setModifier, overlayMaterialized);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                // The scroll uses the remembered state, so the position survives recomposition and
                // is the one the lyrics-keyed effect receives.
                Modifier scrollModifier = IconKt.verticalScroll(fillMaxSize, lyricsScrollState, 14);
                // The tap handler is rebuilt only when onRetryClick's slot reads 2048;
                // pointerInput is keyed on Unit.
                int tapChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object tapHandler = composerImpl.rememberedValue();
                if (tapChanged != 0 || tapHandler == empty) {
                    tapHandler = new SliderDragHandler(1, onRetryClick);
                    composerImpl.updateRememberedValue(tapHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
                Modifier tapModifier = PointerInputKt.pointerInput(scrollModifier, Unit.INSTANCE, handler);
                // The column stacks from the top and centers its children horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, centerHorizontally, composerImpl, 48);
                int columnKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, tapModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsKt.set(composerImpl, setMeasurePolicy, columnPolicy);
                ChangedBitsKt.set(composerImpl, setLocalMap, columnLocalMap);
                BuilderUtils.applyKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
                ChangedBitsKt.set(composerImpl, setModifier, columnMaterialized);
                long textColor = PlayerColors.LYRICS_TEXT;
                FontWeight fontWeight = new FontWeight(400);
                p0 textStyle = new p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137);
                // The vertical padding equals the font size value times 1.8, matching the line
                // height: 25.2 at scale 1. lyricsDirty passes lyrics' own slot to the text call's
                // first slot.
                TextKt.text(lyrics, LayoutKt.paddingSymmetricWithDefaults(emptyModifier, 0.0F, (float) (NumbersKt.textUnitValue(fontSize) * 1.8), 1),
                        textColor, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, lyricsDirty, 0, 130040);
                // The three calls close, in order, the column node, the overlay box node and the
                // expanded replaceable group.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1611503846);
                composerImpl.endReplaceableGroup(false);
            }
            Alignment buttonsAlignment = AlignmentCompanion.BOTTOM_END;
            // The button column is aligned to the bottom-end of the outer box through
            // BoxScope.align, with a padding of 5 in the fourth side argument.
            Modifier buttonsModifier = LayoutKt.paddingWithDefaults(BoxScope.INSTANCE.align(emptyModifier, buttonsAlignment), 0.0F, 0.0F, 0.0F, 5.0F, 7);
            ColumnMeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, AlignmentCompanion.START, composerImpl, 0);
            int buttonsKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap buttonsLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsKt.set(composerImpl, setMeasurePolicy, buttonsPolicy);
            ChangedBitsKt.set(composerImpl, setLocalMap, buttonsLocalMap);
            BuilderUtils.applyKeyHash(buttonsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            ChangedBitsKt.set(composerImpl, setModifier, buttonsMaterialized);
            // The scale button and a 15-high spacer under it appear only while expanded; the
            // toggle button is shown in both states.
            if ((Boolean) expandedState.getValue()) {
                composerImpl.startReplaceableGroup(-173064060);
                int currentScale = lineCount.intValue();
                Object scaleSetter = composerImpl.rememberedValue();
                if (scaleSetter == empty) {
                    // Remembered once without keys because it captures only the scale holder,
                    // whose identity does not change, so it stays equal across recompositions.
                    scaleSetter = new SettleCallback(lineCount, 2);
                    composerImpl.updateRememberedValue(scaleSetter);
                }
                // 48 sets both low bits of the callback slot (16|32), so the button does not
                // compare the setter and is skipped when the scale and bit 0 are unchanged.
                lyricsScaleButton(currentScale, (Function1) scaleSetter, null, composerImpl, 48);
                LayoutKt.spacer(composerImpl, SizeKt.height(emptyModifier, 15.0F));
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-172848796);
                composerImpl.endReplaceableGroup(false);
            }
            boolean toggleValue = (Boolean) expandedState.getValue();
            Object toggleSetter = composerImpl.rememberedValue();
            if (toggleSetter == empty) {
                // Remembered once without keys, for the same reason: it captures only the expanded
                // flag, whose identity does not change.
                toggleSetter = new StateSetterFunction(expandedState, 10);
                composerImpl.updateRememberedValue(toggleSetter);
            }
            lyricsToggleButton(toggleValue, (Function1) toggleSetter, null, composerImpl, 48);
            // The two trues match the two nodes still open, the button column and the outer box;
            // the call also reports whether tracing is active.
            if (GroupHelper.endGroupsAndIsTracing(composerImpl, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaWrapper(lyrics, onExpandToggle, onScaleChange, onRetryClick, (co.evlera.clog.ui.Modifier3) modifier, changed);
        }
    }

    /**
     * Shows the icon for the current scale and, on click, passes the next scale to onScaleChange.
     * Scales from 4 upward wrap to 1 and lower values step up by one, so 0 becomes 1 and −3
     * becomes −2. Scales other than 2, 3 and 4 show the x1 icon.
     */
    public static final void lyricsScaleButton(int scale, Function1 onScaleChange, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-78130028);
        // Only scale is compared (2 same, 4 changed). 0x180 fills the modifier slot, so the
        // callback slot's bits come only from the caller, for example 48 from lyricsContainer.
        int dirty = (composerImpl.changedInt(scale) ? 4 : 2) | changed | 0x180;
        Modifier resolvedModifier;
        // 0x93 keeps bit 0 and the low bits of three slots, with 146 = 2+16+128. Example: the
        // caller passes 48 and scale is unchanged, giving bits 2|48|0x180, a masked value of 146,
        // and a skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.LyricsScaleButton (LyricsContainer.kt:133)");
            }
            // Scales cycle 1 -> 2 -> 3 -> 4 -> 1
            int nextScale;
            if (scale >= 4) {
                nextScale = 1;
            } else {
                nextScale = scale + 1;
            }
            int iconRes = R.drawable.core_designsystem_ic_lyrics_size_x1;
            if (scale == 2) {
                iconRes = R.drawable.core_designsystem_ic_lyrics_size_x2;
            } else if (scale == 3) {
                iconRes = R.drawable.core_designsystem_ic_lyrics_size_x3;
            } else if (scale == 4) {
                iconRes = R.drawable.core_designsystem_ic_lyrics_size_x4;
            }
            Painter painter = MapUtils.painterResource(iconRes, composerImpl, 0);
            Object source = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // A stored interaction source is reused; while the slot is empty, one is obtained from
            // BuilderUtils.createInteractionSource.
            InteractionSource interactionSource = (InteractionSource) (source == empty ? BuilderUtils.createInteractionSource(composerImpl) : source);
            boolean nextChanged = composerImpl.changedInt(nextScale);
            Object click = composerImpl.rememberedValue();
            // Keyed only on nextScale: the click action captures onScaleChange as it was when the
            // action was built, and is replaced once the next scale differs.
            if (nextChanged || click == empty) {
                click = new IntCallbackAction(onScaleChange, nextScale, 2);
                composerImpl.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The click handler is attached to an empty modifier with the shared interaction
            // source; the image gets that modifier.
            Modifier clickModifier = IconKt.clickableWithSource(emptyModifier, interactionSource, null, false, null, onClick, 28);
            resolvedModifier = emptyModifier;
            IconKt.image(painter, clickModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LyricsScaleLambda(scale, onScaleChange, resolvedModifier, changed);
        }
    }

    /**
     * Draws the on or off lyrics icon according to isOn, and on click runs an action built from
     * onToggle and the current isOn. It has the same skip rules and 0x180 padding as
     * lyricsScaleButton.
     */
    public static final void lyricsToggleButton(boolean isOn, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1687400723);
        int dirty = (composerImpl.changedBoolean(isOn) ? 4 : 2) | changed | 0x180;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.LyricsToggleButton (LyricsContainer.kt:161)");
            }
            Painter painter = MapUtils.painterResource(isOn ? R.drawable.core_designsystem_ic_lyrics_on
                    : R.drawable.core_designsystem_ic_lyrics_off, composerImpl, 0);
            Object source = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            InteractionSource interactionSource = (InteractionSource) (source == empty ? BuilderUtils.createInteractionSource(composerImpl) : source);
            // isOn's slot reading 4 means the flag changed, so the click action must capture the
            // new value; onToggle is not part of the key.
            int toggleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object click = composerImpl.rememberedValue();
            if (toggleChanged != 0 || click == empty) {
                click = new BooleanCallbackAction(onToggle, isOn, 1);
                composerImpl.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier clickModifier = IconKt.clickableWithSource(emptyModifier, interactionSource, null, false, null, onClick, 28);
            resolvedModifier = emptyModifier;
            IconKt.image(painter, clickModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LyricsToggleButtonLambda(isOn, onToggle, resolvedModifier, changed);
        }
    }

    /**
     * Fills a box offset by a lambda over swipeController that reacts to pointer input. While
     * velocityState is false, it shows collapsedContent and registers a back handler calling
     * collapseSoft. It adds a clickable peek area with expandedContent, height containerHeight,
     * calling expandSoft when enabledState is false and either function0 is null or offsetState is
     * false.
     */
    public static final void playerBottomSheet(SwipeController swipeController, Modifier modifier, Function0 function0,
            ComposableLambdaImpl expandedContent, ComposableLambdaImpl collapsedContent, Composer composer, int changed) {
        // A null controller throws NullPointerException here.
        swipeController.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1375154087);
        int dirty;
        // Each of the five slots is compared only when the caller left it zero; bits the caller
        // supplies are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(swipeController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(expandedContent) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(collapsedContent) ? 16384 : 8192) : dirty;
        // 9362 = 2+16+128+1024+8192, the unchanged bit of all five slots. Example: a new
        // expandedContent adds 2048 instead of 1024, the masked value becomes 8338, and the sheet
        // recomposes.
        if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.PlayerBottomSheet (PlayerBottomSheet.kt:54)");
            }
            int controllerBits = fullDirty & 0xe;
            int controllerChanged = controllerBits == 4 ? 1 : 0;
            Object offsetLambda = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (controllerChanged != 0 || offsetLambda == empty) {
                // The offset lambda depends only on the controller, so it is rebuilt only when
                // controller's slot reads 4.
                offsetLambda = new ProgressLambda(swipeController, 0);
                composerImpl.updateRememberedValue(offsetLambda);
            }
            Modifier offsetModifier = LayoutKt.offset(modifier, (Function1) offsetLambda);
            // The drag handler captures both the controller and function0, so a change in either
            // (256 or 4) rebuilds it.
            int dragChanged = ((fullDirty & 0x380) == 256 ? 1 : 0) | (controllerBits == 4 ? 1 : 0);
            Object dragHandler = composerImpl.rememberedValue();
            if (dragChanged != 0 || dragHandler == empty) {
                dragHandler = new PointerHandler(1, swipeController, function0);
                composerImpl.updateRememberedValue(dragHandler);
            }
            // pointerInput is keyed on the controller. FILL_MAX_SIZE comes after the offset and
            // the pointer input in the chain.
            Modifier sheetModifier = PointerInputKt.pointerInput(offsetModifier, swipeController, (PointerInputEventHandler) dragHandler)
                    .then(SizeKt.FILL_MAX_SIZE);
            Alignment topStart = AlignmentCompanion.TOP_START;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sheetModifier);
            ComposeNodeKt.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeProps.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ChangedBitsKt.set(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeSetter setLocalMap = ComposeNodeProps.SET_COMPOSITION_LOCAL_MAP;
            ChangedBitsKt.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
            ChangedBitsKt.setCompositeKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            ComposeInitializer initBlock = ComposeNodeProps.INIT_BLOCK;
            ChangedBitsKt.applyInit(composerImpl, initBlock);
            ComposeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ChangedBitsKt.set(composerImpl, setModifier, materialized);
            boolean fullyCollapsed = (Boolean) swipeController.velocityState.getValue();
            BoxScope boxScope = BoxScope.INSTANCE;
            // The collapsed branch is present only while velocityState is false; the else branch
            // opens an empty group under a different key.
            if (!fullyCollapsed) {
                composerImpl.startReplaceableGroup(-1862544130);
                int backChanged = controllerBits == 4 ? 1 : 0;
                Object collapse = composerImpl.rememberedValue();
                if (backChanged != 0 || collapse == empty) {
                    // collapseSoft is wrapped as a function reference and rebuilt only for a new
                    // controller.
                    collapse = new FunctionReferenceImpl(0, swipeController, SwipeController.class, "collapseSoft", "collapseSoft()V", 0, 23);
                    composerImpl.updateRememberedValue(collapse);
                }
                PlayerUiKt.backHandler(false, (Function0) (FunctionReference) collapse, composerImpl, 0, 1);
                // fullDirty >> 9 & 0x70 moves collapsedContent's bits 13–15 down to bits 4–6, and
                // 6 fills the BoxScope slot. Example: a changed collapsedContent gives 16384 >> 9
                // = 32, so the lambda receives 38.
                collapsedContent.invoke(boxScope, composerImpl, Integer.valueOf(6 | fullDirty >> 9 & 0x70));
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1862460523);
                composerImpl.endReplaceableGroup(false);
            }
            // The peek area needs enabledState false, plus either no function0 or offsetState
            // false; with a null function0 only enabledState decides.
            if (!(Boolean) swipeController.enabledState.getValue() && (function0 == null || !(Boolean) swipeController.offsetState.getValue())) {
                composerImpl.startReplaceableGroup(-1862370654);
                int layerChanged = controllerBits == 4 ? 1 : 0;
                Object layerLambda = composerImpl.rememberedValue();
                if (layerChanged != 0 || layerLambda == empty) {
                    layerLambda = new ProgressLambda(swipeController, 1);
                    composerImpl.updateRememberedValue(layerLambda);
                }
                Function1 layerBlock = (Function1) layerLambda;
                // The graphics layer block is a second lambda over the controller, rebuilt only
                // when the controller changes.
                Modifier layerModifier = ColorLibrary.graphicsLayer(ModifierCompanion.INSTANCE, layerBlock);
                int expandChanged = controllerBits == 4 ? 1 : 0;
                Object expand = composerImpl.rememberedValue();
                if (expandChanged != 0 || expand == empty) {
                    FunctionReferenceImpl expandReference = new FunctionReferenceImpl(0, swipeController, SwipeController.class, "expandSoft", "expandSoft()V", 0, 24);
                    composerImpl.updateRememberedValue(expandReference);
                    expand = expandReference;
                }
                // The peek area is clickable through expandSoft, fills the width, and its height
                // is the controller's containerHeight as read on this pass.
                Modifier peekModifier = SizeKt.height(SizeKt.fillMaxWidth(IconKt.clickable(layerModifier, false, null,
                        (Function0) (FunctionReference) expand, 15), 1.0F), swipeController.containerHeight);
                int expandedDirty = fullDirty & 0x1c00;
                MeasurePolicy peekPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int peekKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap peekLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier peekMaterialized = ComposedModifierKt.materializeModifier(composerImpl, peekModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsKt.set(composerImpl, setMeasurePolicy, peekPolicy);
                ChangedBitsKt.set(composerImpl, setLocalMap, peekLocalMap);
                BuilderUtils.applyKeyHash(peekKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
                ChangedBitsKt.set(composerImpl, setModifier, peekMaterialized);
                // expandedContent's bits 10–12 move down to 4–6 with 6 for the scope slot.
                // Example: 2048 >> 6 = 32, so the lambda receives 38.
                expandedContent.invoke(boxScope, composerImpl, Integer.valueOf(expandedDirty >> 6 & 0x70 | 6));
                // Closes the peek box node first, then its replaceable group.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1861983371);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer sheet box node.
            composerImpl.endReplaceableGroup(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImageComposableLambda(swipeController, (co.evlera.clog.ui.Modifier3) modifier, function0, expandedContent, collapsedContent, changed);
        }
    }

    /**
     * Stacks a full-width slider 23 high over a row of elapsed time and total time. A state object
     * remembered from connectivityState supplies position, duration, a seekable flag and a live
     * flag. Slider drags, release and cancel go through handlers keyed on that state object.
     */
    public static final void seekBar(Modifier modifier, ConnectivityState connectivityState, Function1 onSeekChange,
            Function1 onSeekEnd, Function1 onSeekChange2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-48785389);
        // The modifier is not compared. 0x180 and 0x6000 fill the two optional callback slots, so
        // only connectivityState (16/32), onSeekEnd (1024/2048), the caller's bits and bit 0 can
        // trigger a run.
        int dirty = changed | (composerImpl.changedInstance(connectivityState) ? 32 : 16) | 0x180
                | (composerImpl.changedInstance(onSeekEnd) ? 2048 : 1024) | 0x6000;
        Function1 resolvedSeekChange;
        Function1 resolvedSeekChange2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both optional callbacks fall back to remembered defaults
            Object defaultSeekChange = composerImpl.rememberedValue();
            // On the executing path both optional callbacks are the remembered DispatchLambda
            // instances, whatever the caller passed; only the skipped path forwards the caller's
            // values to the update block.
            Object empty = ComposerEmpty.Empty;
            if (defaultSeekChange == empty) {
                defaultSeekChange = new DispatchLambda(13);
                composerImpl.updateRememberedValue(defaultSeekChange);
            }
            resolvedSeekChange = (Function1) defaultSeekChange;
            Object defaultSeekChange2 = composerImpl.rememberedValue();
            if (defaultSeekChange2 == empty) {
                defaultSeekChange2 = new DispatchLambda(13);
                composerImpl.updateRememberedValue(defaultSeekChange2);
            }
            resolvedSeekChange2 = (Function1) defaultSeekChange2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.component.SeekBar (SeekBar.kt:47)");
            }
            // dirty >> 3 & 0xe moves connectivityState's slot (bits 4–6) into the callee's first
            // slot; for example, 32 becomes 4.
            PlaybackState seekState = ParcelWriter.rememberState((co.evlera.clog.d8.v0) connectivityState, composerImpl, dirty >> 3 & 0xe);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutKt.ARRANGE_TOP, AlignmentCompanion.START, composerImpl, 0);
            int keyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeKt.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeProps.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ChangedBitsKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeProps.SET_COMPOSITION_LOCAL_MAP;
            ChangedBitsKt.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
            ChangedBitsKt.setCompositeKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            ComposeInitializer initBlock = ComposeNodeProps.INIT_BLOCK;
            ChangedBitsKt.applyInit(composerImpl, initBlock);
            ComposeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ChangedBitsKt.set(composerImpl, setModifier, materialized);
            co.evlera.clog.actions.g1 positionState = seekState.positionState;
            co.evlera.clog.actions.g1 durationState = seekState.durationState;
            // Position and duration are read as longs and converted to float; the slider range
            // runs from 0 to the duration, so a zero duration gives a range of 0 to 0.
            float position = positionState.getLongValue();
            float duration = durationState.getLongValue();
            co.evlera.clog.sx.c valueRange = new co.evlera.clog.sx.c(0.0F, duration);
            boolean seekable = seekState.isSeekable();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier sliderModifier = SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 23.0F);
            boolean stateChanged = composerImpl.changedInstance(seekState);
            Object valueChange = composerImpl.rememberedValue();
            if (stateChanged || valueChange == empty) {
                // The drag handler captures the state and the resolved default callback; it is
                // rebuilt only for a new state instance.
                valueChange = new SeekBarValueHandler(seekState, resolvedSeekChange, 1);
                composerImpl.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            // The release handler is rebuilt when onSeekEnd's slot reads 2048 or the state
            // instance changes, using | so both comparisons run.
            boolean finishChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(seekState);
            Object finish = composerImpl.rememberedValue();
            if (finishChanged || finish == empty) {
                finish = new SeekBarReleaseHandler(onSeekEnd, seekState);
                composerImpl.updateRememberedValue(finish);
            }
            Function0 onValueChangeFinished = (Function0) finish;
            boolean cancelChanged = composerImpl.changedInstance(seekState);
            Object cancel = composerImpl.rememberedValue();
            if (cancelChanged || cancel == empty) {
                // The cancel handler pairs the state with the second default callback and, like
                // the drag handler, is keyed only on the state.
                cancel = new SeekBarReleaseHandler(seekState, resolvedSeekChange2, 2);
                composerImpl.updateRememberedValue(cancel);
            }
            CustomSliderKt.CustomSlider(position, onValueChange, sliderModifier, valueRange, 0, seekable, onValueChangeFinished, (Function0) cancel,
                    sliderStartSlot, sliderEndSlot, null, null, composerImpl, 384, 12400);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutKt.ARRANGE_START, AlignmentCompanion.TOP, composerImpl, 0);
            int rowKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsKt.set(composerImpl, setMeasurePolicy, rowPolicy);
            ChangedBitsKt.set(composerImpl, setLocalMap, rowLocalMap);
            BuilderUtils.applyKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            ChangedBitsKt.set(composerImpl, setModifier, rowMaterialized);
            long elapsed;
            // For live playback, the elapsed text shows the live offset instead of the position.
            if (seekState.isLive()) {
                elapsed = seekState.liveOffsetState.getLongValue();
            } else {
                elapsed = seekState.positionState.getLongValue();
            }
            // Both texts go through ClogUtils.formatDuration, except that live playback shows the
            // literal LIVE in place of the total time.
            String elapsedText = ClogUtils.formatDuration(elapsed);
            long elapsedColor = PlayerColors.ELAPSED_TEXT;
            long elapsedFontSize = PlayerUiKt.sp(14);
            long elapsedLineHeight = PlayerUiKt.sp(18);
            FontWeight elapsedWeight = new FontWeight(500);
            TextKt.text(elapsedText, null, elapsedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new p0(0L, elapsedFontSize, elapsedWeight, null, 0L, null, 0, elapsedLineHeight, null, null, 16646137), composerImpl, 0, 0, 131066);
            // A weight-1 filling spacer takes the leftover row width, pushing the total time to
            // the end.
            LayoutKt.spacer(composerImpl, new LayoutWeight(1.0F, true));
            String durationText = seekState.isLive() ? "LIVE" : ClogUtils.formatDuration(durationState.getLongValue());
            long durationColor = ColorLibrary.fromArgbInt(1728053247);
            long durationFontSize = PlayerUiKt.sp(14);
            long durationLineHeight = PlayerUiKt.sp(18);
            FontWeight durationWeight = new FontWeight(500);
            TextKt.text(durationText, null, durationColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new p0(0L, durationFontSize, durationWeight, null, 0L, null, 0, durationLineHeight, null, null, 16646137), composerImpl, 384, 0, 131066);
            // Closes the row node and then the column node.
            if (GroupHelper.endGroupsAndIsTracing(composerImpl, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, no defaults are created and the caller's callbacks pass through
            // unchanged to the update block.
            resolvedSeekChange = onSeekChange;
            resolvedSeekChange2 = onSeekChange2;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block carries the resolved callbacks, so after an executing pass a replay
            // receives the defaults rather than the caller's originals.
            endRestartGroup.updateBlock = new ComposeLambdaWrapper((co.evlera.clog.ui.Modifier3) modifier, connectivityState, resolvedSeekChange, onSeekEnd, resolvedSeekChange2, changed, 12);
        }
    }
}
