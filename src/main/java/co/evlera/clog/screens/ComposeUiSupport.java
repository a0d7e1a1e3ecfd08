package co.evlera.clog.screens;

import co.evlera.album.R;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.RuntimeKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.audio.AudioState;
import co.evlera.clog.audioformat.AudioFormatContent;
import co.evlera.clog.audioformat.AudioFormatSheetContent;
import co.evlera.clog.audioformat.AudioFormatSheetWrapper;
import co.evlera.clog.audioformat.ListViewModel;
import co.evlera.clog.audioformat.ResetAudioFormatStateCoroutine;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.formatstate.FormatDownloaded;
import co.evlera.clog.lifecycle.FlowExtKt;
import co.evlera.clog.loadstate.Update;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.material.TextStyleHolder;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.LocalAnalyticsTracker;
import co.evlera.clog.text.TextStyle;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.ui.ModifierCompanion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The player's audio format sheet (AudioFormatChangeBottomSheetDialog) and its list (AudioFormatChangeContent), written
 * from their inner lambdas: audioformat.AudioFormatSheetContent is the sheet's body, AudioFormatSheetWrapper its restart,
 * AudioFormatContent (variant 0) the list's restart. The sheet loads the album's formats for the current one, and each
 * row of the list downloads its format, cancels the download that runs, or selects the downloaded format.
 */
public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    /**
     * The sheet: the list view model's format state, format download states and busy flag feed the body; dragHandle is
     * the sheet's handle; busyContent is shown (with a callback that hides it) while the body's busy flag is raised, which
     * a download click does when the view model is busy.
     */
    public static final void AudioFormatChangeBottomSheetDialog(long artistId, String albumName, long albumId, AudioFormat format,
            TextStyleHolder sheetState, Function0 onDismiss, Function3 busyContent, Function2 dragHandle, Modifier modifier,
            ListViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1508762830);
        AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.consume(LocalAnalyticsTracker.INSTANCE);
        // The formats are (re)loaded for this album and the current format.
        RuntimeKt.LaunchedEffectWithKeys(Long.valueOf(albumId), format, new ResetAudioFormatStateCoroutine(viewModel, albumId, format, null),
                composerImpl);
        MutableState audioFormatState = FlowExtKt.collectAsState(viewModel.getPagedItems(), composerImpl);
        MutableState formatStates = FlowExtKt.collectAsState(viewModel.getMergedItems(), composerImpl);
        MutableState busy = FlowExtKt.collectAsState(viewModel.getFirstItems(), composerImpl);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState busyShown = (MutableState) remembered;
        co.evlera.clog.l3.e body = co.evlera.clog.l3.f.d(-1372880424,
                new AudioFormatSheetContent(busy, viewModel, tracker, artistId, albumId, albumName, audioFormatState, formatStates, busyShown),
                composerImpl);
        // Defaults: style, tap to dismiss, width, shape, colours and insets; modifier, sheet state and handle when not given.
        int defaults = 4 | 16 | 32 | 64 | 128 | 256 | 1024 | (modifier == null ? 2 : 0) | (sheetState == null ? 8 : 0)
                | (dragHandle == null ? 512 : 0);
        AlbumComposables.BottomSheetDialog(onDismiss, modifier, null, sheetState, false, 0.0f, null, 0L, 0L, dragHandle, null, body,
                composerImpl, 0, defaults);
        if (busyContent != null && Boolean.TRUE.equals(busyShown.getValue())) {
            Function0 hide = () -> {
                busyShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            busyContent.invoke(hide, composerImpl, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AudioFormatSheetWrapper(artistId, albumName, albumId, format, sheetState, onDismiss, busyContent,
                    dragHandle, modifier, viewModel, changed);
        }
    }

    /**
     * The format list: one row a format (the map's order), its name and description, the current one bold. A click on a
     * downloaded format selects it, on a format whose download runs cancels it, on any other starts its download.
     */
    public static final void AudioFormatChangeContent(boolean isDownloading, AudioFormat current, Map formats, Function1 onDownload,
            Function1 onCancel, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-472779616);
        Object base = modifier != null ? modifier : ModifierCompanion.instance;
        for (Object item : formats.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            AudioFormat rowFormat = (AudioFormat) entry.getKey();
            Object state = entry.getValue();
            composerImpl.startReplaceGroup(rowFormat.ordinal());
            Function0 onClick = () -> {
                if (state instanceof FormatDownloaded) {
                    onSelect.invoke(rowFormat);
                } else if (state instanceof Update) {
                    onCancel.invoke(rowFormat);
                } else {
                    onDownload.invoke(rowFormat);
                }
                return Unit.INSTANCE;
            };
            Modifier3 rowModifier = AudioState.clickable(7, onClick, base, true);
            boolean mp3 = rowFormat == AudioFormat.Mp3;
            String title = mp3 ? StringResources.stringResource(composerImpl, R.string.mp3_320k) : "Dolby Atmos";
            String description = StringResources.stringResource(composerImpl, mp3 ? R.string.mp3_320k_desc : R.string.dolby_atmos_desc);
            TextStyle titleStyle = new TextStyle(0L, UiUtilsKt.packInt(16), new FontWeight(rowFormat == current ? 700 : 400), null, 0L, null, 0,
                    UiUtilsKt.packInt(22), null, null, 16646137);
            TextStyle descriptionStyle = new TextStyle(0L, UiUtilsKt.packInt(13), new FontWeight(400), null, 0L, null, 0,
                    UiUtilsKt.packInt(18), null, null, 16646137);
            TextKt.Text(title, rowModifier, SemanticColors.WHITE, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl,
                    0, 0, 129016);
            TextKt.Text(description, rowModifier, SemanticColors.MID_GREY, 0L, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null,
                    descriptionStyle, composerImpl, 0, 0, 129016);
            composerImpl.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AudioFormatContent(isDownloading, current, formats, onDownload, onCancel, onSelect, modifier,
                    changed);
        }
    }
}
