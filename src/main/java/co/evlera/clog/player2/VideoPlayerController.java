/*
 * Composable pieces of a video player screen. TrackVideoPlayerScreenView remembers a
 * DispatchLambda built from the tracker, album and video and hands it to CloseUtils.runEffect,
 * rebuilding it only when one of the three changes. VideoPlayerLayout emits an outer box
 * containing a centered box for the caller's top content, a 40-unit action button at the center
 * end, and a top-end row. That row holds the controls content, a full-width seek bar and a 20-unit
 * spacer. The button and the seek bar both use the controller's secondaryPlayer and handlers
 * remembered from the playback monitor.
 */
package co.evlera.clog.player2;

import androidx.media3.exoplayer.ExoPlayer;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.album2.AgeSignalsLambda;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.composeui.DispatchLambda;
import co.evlera.clog.yl.ComposableLambdas;
import co.evlera.clog.composition.ComposableLambdaImpl;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Video;
import co.evlera.clog.debug.DebugAssert;
import co.evlera.clog.effects.CloseUtils;
import co.evlera.clog.foundation.BoxScopeImpl;
import co.evlera.clog.foundation.PaddingKt;
import co.evlera.clog.foundation.RowKt;
import co.evlera.clog.foundation.RowMeasurePolicy;
import co.evlera.clog.foundation.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.lambdas7.ActionDispatcher;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.node.ComposeNodeApplier;
import co.evlera.clog.node.ComposeNodeKt;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.node.ComposeNodeSetter;
import co.evlera.clog.node.ComposeNodeUpdater;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.player.PlaybackMonitor;
import co.evlera.clog.player.ToggleHandler;
import co.evlera.clog.seekbar.SeekBarKt;
import co.evlera.clog.stats.AnalyticsLocal;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.CornerPosition;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.ui.ModifierMaterializer;

public abstract class VideoPlayerController {
    /**
     * Controls content placed in VideoPlayerLayout's row unless a restart keeps the caller's
     * content.
     */
    public static final ComposableLambdaImpl defaultControls;

    static {
        // Two wrappers are built at class load; only the second is stored.
        ComposableLambdas composableLambdas1 = new ComposableLambdas(7);
        new ComposableLambdaImpl(1439108338, false, composableLambdas1);
        ComposableLambdas composableLambdas2 = new ComposableLambdas(8);
        defaultControls = new ComposableLambdaImpl(-1704790189, false, composableLambdas2);
    }

    /**
     * Reports a screen view. On a normal call the tracker parameter is replaced by the
     * AnalyticsLocal value; only a restart with valid defaults keeps the tracker it was given.
     */
    public static final void TrackVideoPlayerScreenView(Album album, Video video, AnalyticsTracker tracker,
            Composer composer, int changed) {
        // Only album is null-checked; video and tracker are not.
        album.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2098352574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(video) ? 32 : 16;
        }
        // The tracker group is marked unchanged (0x80) without a comparison, because its value is
        // taken from the composition local below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // The body is skipped only when the masked bits equal 146 (2+16+128): album and video
        // unchanged, the tracker group marked, and the force bit clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                tracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocal.localTracker);
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.media.video.ui.TrackVideoPlayerScreenViewEvent (AnalyticsHelperExt.kt:18)");
            }
            // The non-short-circuit | makes all three changedInstance calls run on each pass. If
            // any reports a change, or nothing has been remembered yet (ComposerEmpty), a new
            // DispatchLambda replaces the stored one.
            boolean changedAny = composerImpl.changedInstance(tracker) | composerImpl.changedInstance(album)
                    | composerImpl.changedInstance(video);
            Object nextValue = composerImpl.rememberedValue();
            if (changedAny || nextValue == ComposerEmpty.INSTANCE) {
                nextValue = new DispatchLambda(tracker, album, video, 29);
                composerImpl.updateRememberedValue(nextValue);
            }
            // The remembered Function0 goes to CloseUtils.runEffect with flags 0.
            CloseUtils.runEffect((Function0) nextValue, composerImpl, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved tracker, so the restart call through DialogContentLambda kind
            // 0 can keep it.
            scope.block = new DialogContentLambda(album, video, tracker, changed);
        }
    }

    /**
     * Lays out the player inside a box carrying the caller's modifier. defaultContent is a default
     * parameter: a normal call replaces it with defaultControls, and only a forced restart with
     * valid defaults keeps the value passed in.
     */
    public static final void VideoPlayerLayout(Modifier3 modifier, PlaybackController playbackController,
            PlaybackMonitor playbackMonitor, Function0 onAction, Function1 onSeek, Function2 topContent,
            Function2 defaultContent, Composer composer, int changed) {
        // Flag value 6 is passed to both content lambdas when they are invoked.
        Integer slotId = 6;
        // Read before the group opens; the action button and the seek bar both receive this same
        // player.
        ExoPlayer secondaryPlayer = playbackController.secondaryPlayer;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(337318374);
        // Five parameters are compared: modifier with changed, the rest with changedInstance.
        // topContent gets no bits, and 0x180000 fills the defaultContent group.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(playbackController) ? 32 : 16)
                | (composerImpl.changedInstance(playbackMonitor) ? 256 : 128) | (composerImpl.changedInstance(onAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSeek) ? 16384 : 8192) | 0x180000;
        Function2 content;
        // The body is skipped only when the masked word equals 599186 (0x92492). That value needs
        // bits 2, 16, 128, 1024 and 8192 from five unchanged parameters, 0x80000 from the
        // constant, and 0x10000. Nothing in this method sets 0x10000, so the caller's changed must
        // already mark topContent's group before a skip can happen.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                content = defaultContent;
            } else {
                content = defaultControls;
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.media.video.ui.VideoPlayerController (VideoPlayerController.kt:27)");
            }
            // Outer box node.
            CornerPosition topStart = AlignmentCompanion.topStart;
            MeasurePolicy policy1 = co.evlera.clog.foundation.BoxKt.rememberBoxMeasurePolicy(topStart, false);
            // Each node is set up in this order: measure policy, composition local map, key hash,
            // updater, then the materialized modifier. The inner box and the row repeat the same
            // sequence.
            int keyHash1 = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            co.evlera.clog.composition.CompositionLocal density1 = composerImpl.currentCompositionLocalMap();
            Modifier3 modifier1 = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeNodeKt.Constructors.getClass();
            ComposeNodeApplier constructor = ComposeNodeProps.Constructor;
            // A node is created only while inserting; otherwise the existing one is used. Each
            // startReusableNode is closed by end(true): the inner box right after topContent, then
            // the row, then this box at the end.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
            ChangedBitsKt.updateNode(composerImpl, setMeasurePolicy, policy1);
            ComposeNodeSetter setDensity = ComposeNodeProps.SetDensity;
            ChangedBitsKt.updateNode(composerImpl, setDensity, density1);
            Integer keyHashBoxed = keyHash1;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeProps.SetCompositeKeyHash;
            ChangedBitsKt.updateKeyHash(composerImpl, keyHashBoxed, setCompositeKeyHash);
            ComposeNodeUpdater updater = ComposeNodeProps.Updater;
            ChangedBitsKt.applyUpdater(composerImpl, updater);
            ComposeNodeSetter setModifier = ComposeNodeProps.SetModifier;
            ChangedBitsKt.updateNode(composerImpl, setModifier, modifier1);
            // Centered inner box holding the top content.
            CornerPosition center = AlignmentCompanion.center;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2 modifierInstance = Modifier2.INSTANCE;
            Modifier3 modifier2 = boxScope.align(modifierInstance, center);
            // The inner box also arranges its own children top-start; its centering comes from the
            // align modifier.
            MeasurePolicy policy2 = co.evlera.clog.foundation.BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            co.evlera.clog.composition.CompositionLocal density2 = composerImpl.currentCompositionLocalMap();
            Modifier3 modifier3 = ModifierMaterializer.materialize(composerImpl, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsKt.updateNode(composerImpl, setMeasurePolicy, policy2);
            ChangedBitsKt.updateNode(composerImpl, setDensity, density2);
            // applyKeyHash bundles the key hash and updater steps that the outer box performs
            // separately.
            BuilderUtils.applyKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, updater);
            ChangedBitsKt.updateNode(composerImpl, setModifier, modifier3);
            // topContent draws inside the inner box, which end(true) then closes.
            topContent.invoke(composerImpl, slotId);
            composerImpl.end(true);
            Modifier3 modifier4 = boxScope.align(SizeKt.size(modifierInstance, 40.0F), AlignmentCompanion.centerEnd);
            // Java evaluates & before ^, so this is (dirty & 0x380) ^ 0x180 over the monitor's
            // group. Example: a changed monitor (256) gives 0x100 ^ 0x180 = 128, and the test
            // (dirty & 0x180) == 256 then holds. An unchanged monitor (128) gives 256, so neither
            // test holds. Only when the caller sets 0x200 does sizeBits exceed 256, and only then
            // is changedInstance asked.
            int sizeBits = dirty & 0x380 ^ 0x180;
            // && binds before ||. The result also becomes 1 when onAction's group equals 2048,
            // meaning changed.
            int actionChanged = (sizeBits > 256 && composerImpl.changedInstance(playbackMonitor) || (dirty & 0x180) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object action = composerImpl.rememberedValue();
            Object emptyValue = ComposerEmpty.INSTANCE;
            // ActionDispatcher is rebuilt when the monitor or onAction changed, or when nothing
            // has been remembered yet.
            if (actionChanged != 0 || action == emptyValue) {
                action = new ActionDispatcher(playbackMonitor, onAction);
                composerImpl.updateRememberedValue(action);
            }
            DebugAssert.PlayerActionButton(modifier4, secondaryPlayer, (Function0) action, composerImpl, 0);
            // Row with the controls, the seek bar and a trailing spacer.
            Modifier3 modifier5 = boxScope.align(modifierInstance, AlignmentCompanion.topEnd);
            // Row children are centered vertically and spaced by PaddingKt.arrangement; the row
            // itself sits at the top end of the outer box.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(PaddingKt.arrangement, AlignmentCompanion.centerVertically,
                    composerImpl, 0);
            int keyHash3 = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            co.evlera.clog.composition.CompositionLocal density3 = composerImpl.currentCompositionLocalMap();
            Modifier3 modifier6 = ModifierMaterializer.materialize(composerImpl, modifier5);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsKt.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
            ChangedBitsKt.updateNode(composerImpl, setDensity, density3);
            BuilderUtils.applyKeyHash(keyHash3, composerImpl, setCompositeKeyHash, composerImpl, updater);
            ChangedBitsKt.updateNode(composerImpl, setModifier, modifier6);
            // content is defaultControls unless a restart kept the passed defaultContent.
            content.invoke(composerImpl, slotId);
            Modifier3 modifier7 = SizeKt.fillMaxWidth(modifierInstance, 1.0F);
            int seekChanged;
            // Same monitor test as for the action, without the onAction part, so a new onAction
            // does not rebuild the seek handler.
            if ((sizeBits <= 256 || !composerImpl.changedInstance(playbackMonitor)) && (dirty & 0x180) != 256) {
                seekChanged = 0;
            } else {
                seekChanged = 1;
            }
            Object seekHandler = composerImpl.rememberedValue();
            if (seekChanged != 0 || seekHandler == emptyValue) {
                seekHandler = new ToggleHandler(playbackMonitor, 2);
                composerImpl.updateRememberedValue(seekHandler);
            }
            // dirty >> 3 & 0x1c00 moves onSeek's group (bits 13-15) into the fourth parameter's
            // group, where SeekBar receives onSeek; 6 fills the first group.
            SeekBarKt.SeekBar((co.evlera.clog.modifier.Modifier3) modifier7, secondaryPlayer, (Function1) seekHandler, onSeek, composerImpl,
                    dirty >> 3 & 0x1c00 | 6);
            PaddingKt.Spacer(composerImpl, SizeKt.width(modifierInstance, 20.0F));
            // These two calls close the row and then the outer box, matching the earlier
            // startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            content = defaultContent;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved content, so a restart keeps the same controls.
            scope.block = new AgeSignalsLambda(modifier, playbackController, playbackMonitor, onAction, onSeek, topContent,
                    content, changed);
        }
    }
}
