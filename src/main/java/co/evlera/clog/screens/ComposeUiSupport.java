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
import co.evlera.clog.audioformat.ApplyFormatCoroutine;
import co.evlera.clog.audioformat.ListViewModel;
import co.evlera.clog.audioformat.ResetAudioFormatStateCoroutine;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.hilt.HiltViewModelKt;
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
import co.evlera.clog.viewmodel.HasDefaultViewModelCreationExtras;
import co.evlera.clog.viewmodel.ViewModelStoreOwner;
import co.evlera.clog.viewmodelcompose.LocalViewModelStoreOwner;
import co.evlera.clog.viewmodelcompose.ViewModelKt;
import co.evlera.clog.viewmodelextras.CreationExtras;
import co.evlera.clog.viewmodelextras.EmptyCreationExtras;
import co.evlera.clog.viewmodelfactory.ViewModelFactory;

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
     * The sheet: the album's formats for the current one (the list view model's format state, each format's download
     * state and the busy flag) in the design system's bottom sheet. A null view model is the screen's Hilt view model;
     * a null sheet state the sheet's default. The route and content slots are the caller's (lambdas7.PlayerControls):
     * the route slot takes each applied format (album, tracks, format); the content slot is only kept for the restart.
     */
    public static final void AudioFormatChangeBottomSheetDialog(long albumId, String albumName, long artistId, AudioFormat format,
            TextStyleHolder sheetState, Function0 onDismiss, Function3 routeSlot, Function2 contentSlot, Modifier modifier,
            ListViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1508762830);
        ListViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl);
            CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras
                    ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            resolvedViewModel = (ListViewModel) ViewModelKt.viewModel(ListViewModel.class, owner, factory, extras, composerImpl);
        }
        AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.consume(LocalAnalyticsTracker.INSTANCE);
        // The formats are (re)loaded for this album and the current format.
        RuntimeKt.LaunchedEffectWithKeys(Long.valueOf(albumId), format,
                new ResetAudioFormatStateCoroutine(resolvedViewModel, albumId, format, null), composerImpl);
        // Each format applied in the sheet (SelectFormatHandler) goes to the route slot, which sets the player's items in it.
        RuntimeKt.LaunchedEffectWithKeys(resolvedViewModel, routeSlot, new ApplyFormatCoroutine(resolvedViewModel, routeSlot), composerImpl);
        MutableState audioFormatState = FlowExtKt.collectAsState(resolvedViewModel.getAudioFormatState(), composerImpl);
        MutableState formatStates = FlowExtKt.collectAsState(resolvedViewModel.getMergedItems(), composerImpl);
        MutableState busy = FlowExtKt.collectAsState(resolvedViewModel.getOffline(), composerImpl);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState sheetShown = (MutableState) remembered;
        co.evlera.clog.l3.e body = co.evlera.clog.l3.f.d(-1372880424,
                new AudioFormatSheetContent(busy, resolvedViewModel, tracker, artistId, albumId, albumName, audioFormatState, formatStates,
                        sheetShown),
                composerImpl);
        // Defaults: style, tap to dismiss, width, shape, colours, handle and insets; modifier and sheet state when not given.
        int defaults = 4 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | (modifier == null ? 2 : 0) | (sheetState == null ? 8 : 0);
        AlbumComposables.BottomSheetDialog(onDismiss, modifier, null, sheetState, false, 0.0f, null, 0L, 0L, null, null, body,
                composerImpl, 0, defaults);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AudioFormatSheetWrapper(albumId, albumName, artistId, format, sheetState, onDismiss, routeSlot,
                    contentSlot, modifier, viewModel, changed);
        }
    }

    /**
     * The format list: one row a format (the map's order), its name and description, the current one bold. A click on a
     * downloaded format (or one whose download has finished, loadstate.Empty) selects it, on a format whose download runs cancels it, on any other starts its download.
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
                if (state instanceof FormatDownloaded || state == co.evlera.clog.loadstate.Empty.INSTANCE) {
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
