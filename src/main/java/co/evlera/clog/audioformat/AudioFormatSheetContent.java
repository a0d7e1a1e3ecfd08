/*
 * Composable body of the audio format sheet: it emits a box node at full width and at most 332
 * high, then picks its content from the current AudioFormatState. Loading and failure states leave
 * the box empty. A success state passes the offline flag, the album's current format and the
 * tracks map to AudioFormatChangeContent, along with three remembered handlers for download,
 * cancel and select. Any other state throws.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.composable.CompositionLocal;
import co.evlera.clog.content.Album;
import co.evlera.clog.coroutine2.ActionHandler;
import co.evlera.clog.coroutine2.IconKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.layout.BoxKt;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.measure.MeasurePolicy;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.node.NodeFactory;
import co.evlera.clog.screens.ComposeUiSupport;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.ui.ModifierCompanion;

import java.util.Map;

public final class AudioFormatSheetContent implements Function2 {

    /**
     * Holds an AudioFormatState; only an AudioFormatSuccess value yields visible content.
     */
    public final MutableState $audioFormatState;

    /**
     * Its value is cast to Map and passed as the format map of the sheet content.
     */
    public final State $tracksMap;

    public final State $offlineState;

    public final ListViewModel $viewModel;

    public final AnalyticsTracker $analyticsMonitoring;

    public final long $artistId;

    public final long $albumId;

    public final String $albumName;

    /**
     * Not read here; only handed to DownloadFormatClickHandler, which sets it to true when a
     * download is clicked while offline.
     */
    public final MutableState $isBottomSheetVisible$delegate;

    /**
     * The argument order differs from the field order. The first MutableState is the offline
     * flag, then come the audio format state, the tracks map and the sheet-visibility flag.
     */
    public AudioFormatSheetContent(MutableState mutableState, ListViewModel viewModel, AnalyticsTracker analyticsTracker, long j, long j2, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$offlineState = mutableState;
        this.$viewModel = viewModel;
        this.$analyticsMonitoring = analyticsTracker;
        this.$artistId = j;
        this.$albumId = j2;
        this.$albumName = str;
        this.$audioFormatState = mutableState2;
        this.$tracksMap = mutableState3;
        this.$isBottomSheetVisible$delegate = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i10) {
                // The offline flag (a Boolean).
                final State offlineState = this.$offlineState;
                ListViewModel viewModel = this.$viewModel;
                AnalyticsTracker analyticsTracker = this.$analyticsMonitoring;
                long j = this.$artistId;
                long j2 = this.$albumId;
                String str = this.$albumName;
                MutableState mutableState2 = this.$audioFormatState;
                State listState2 = this.$tracksMap;
                final MutableState mutableState3 = this.$isBottomSheetVisible$delegate;
                Composer composer2 = (Composer) composer;
                int i11 = (Integer) i10;
                boolean z10 = false;
                // z10 is false only when the low two bits of the flags equal 2, e.g. 6 gives false
                // and 7 gives true; shouldExecute uses it with bit 0 to decide between running the
                // body and skipping the group.
                if ((i11 & 3) != 2) {
                    z10 = true;
                }
                int i12 = i11 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i12, z10)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.player.audio.AudioFormatChangeBottomSheetDialog.<anonymous> (AudioFormatChangeBottomSheetDialog.kt:119)");
                    }
                    ActionHandler actionHandlerQ = IconKt.resolve(composerImpl);
                    Modifier modifierA = IconKt.applyPadding(ModifierCompanion.instance, actionHandlerQ, 14);
                    Modifier modifierC = SizeKt.fillMaxWidth(modifierA, 1.0f);
                    // Only a maximum height of 332 is applied; the minimum is passed as NaN.
                    Modifier modifierA2 = SizeKt.heightIn(modifierC, Float.NaN, 332.0f);
                    MeasurePolicy measurePolicyD = BoxKt.measurePolicy(AlignmentCompanion.topStart, false);
                    int iHashCode = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
                    CompositionLocal compositionLocalL = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedModifier = co.evlera.clog.ui.BoxKt.materialize(composerImpl, modifierA2);
                    NodeFactory factory = ComposeNodeProps.constructor;
                    // The box node is created while inserting and reused otherwise; the setters
                    // that follow configure it before the content below is emitted into it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsKt.set(composerImpl, ComposeNodeProps.setMeasurePolicy, measurePolicyD);
                    ChangedBitsKt.set(composerImpl, ComposeNodeProps.setCompositionLocalMap, compositionLocalL);
                    ChangedBitsKt.setCompositeKeyHash(composerImpl, iHashCode, ComposeNodeProps.setCompositeKeyHash);
                    ChangedBitsKt.applyUpdate(composerImpl, ComposeNodeProps.applyModifierUpdate);
                    ChangedBitsKt.set(composerImpl, ComposeNodeProps.setModifier, composedModifier);
                    // The state is read once here to choose a branch and read again inside the
                    // success branch for the album and the current format.
                    AudioFormatState audioFormatState = (AudioFormatState)mutableState2.getValue();
                    if (audioFormatState instanceof AudioFormatLoading) {
                        // Each branch opens a replace group under its own key and closes it, so
                        // loading and failure emit no content but do not share a group with the
                        // success branch.
                        composerImpl.startReplaceGroup(-472975908);
                        composerImpl.endGroup(false);
                    } else if (audioFormatState instanceof AudioFormatFailure) {
                        composerImpl.startReplaceGroup(-472902500);
                        composerImpl.endGroup(false);
                    } else {
                        if (!(audioFormatState instanceof AudioFormatSuccess)) {
                            // A state outside the three known kinds ends composition with the
                            // exception built by BuilderUtils.unexpectedState.
                            throw BuilderUtils.unexpectedState(composerImpl, 1508762830, false);
                        }
                        composerImpl.startReplaceGroup(-472779616);
                        Album albumAlbum = ((AudioFormatSuccess)((AudioFormatState)mutableState2.getValue())).album;
                        boolean offline = ((Boolean)offlineState.getValue()).booleanValue();
                        AudioFormat currentAudioFormat = ((AudioFormatSuccess)((AudioFormatState)mutableState2.getValue())).currentAudioFormat;
                        Map map = (Map)listState2.getValue();
                        // The three handlers use rememberedValue in a fixed order, and each call
                        // reads the next slot. Reordering or removing one shifts the slots the
                        // others read. This one is rebuilt when the offline state, view model,
                        // album, tracker, ids or album name change.
                        boolean zH = composerImpl.changed(offlineState) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(albumAlbum) | composerImpl.changedInstance(analyticsTracker) | composerImpl.changed(j) | composerImpl.changed(j2) | composerImpl.changed(str);
                        Object c = composerImpl.rememberedValue();
                        if (zH || c == ComposerEmpty.instance) {
                            c = new DownloadFormatClickHandler(viewModel, albumAlbum, analyticsTracker, j, j2, str, offlineState, mutableState3);
                            composerImpl.updateRememberedValue(c);
                        }
                        Function1 function1 = (Function1)c;
                        // The cancel handler is keyed on the view model, tracker, ids and album
                        // name only; a new album or offline value keeps the old instance.
                        boolean z11 = composerImpl.changedInstance(viewModel);
                        boolean zF = composerImpl.changedInstance(analyticsTracker);
                        boolean zE = composerImpl.changed(j);
                        boolean zE2 = composerImpl.changed(j2);
                        boolean zF2 = composerImpl.changed(str);
                        Object c2 = composerImpl.rememberedValue();
                        if (z11 || zF | zE | zE2 | zF2 || c2 == ComposerEmpty.instance) {
                            c2 = new CancelDownloadHandler(viewModel, analyticsTracker, j, j2, str);
                            composerImpl.updateRememberedValue(c2);
                        }
                        Function1 function12 = (Function1)c2;
                        // The select handler adds the album to those keys but not the offline
                        // state, which SelectFormatHandler does not take.
                        boolean zH2 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(albumAlbum) | composerImpl.changedInstance(analyticsTracker);
                        boolean zE3 = composerImpl.changed(j);
                        boolean zE4 = composerImpl.changed(j2);
                        boolean zF3 = composerImpl.changed(str);
                        Object c3 = composerImpl.rememberedValue();
                        if (zH2 || zE3 | zE4 | zF3 || c3 == ComposerEmpty.instance) {
                            c3 = new SelectFormatHandler(viewModel, albumAlbum, analyticsTracker, j, j2, str);
                            composerImpl.updateRememberedValue(c3);
                        }
                        // No modifier and changed flags of 0 are passed, so the child gets no
                        // change information from this caller.
                        ComposeUiSupport.AudioFormatChangeContent(offline, currentAudioFormat, map, function1, function12, (Function1)c3, (Modifier) null, (Composer) composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes the box node opened by startReusableNode.
                    composerImpl.endGroup(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the body is skipped, the sheet's previous content stays and none of the
                    // handlers are rebuilt.
                    composerImpl.skipToGroupEnd();
                }
        return Unit.INSTANCE;
    }
}
