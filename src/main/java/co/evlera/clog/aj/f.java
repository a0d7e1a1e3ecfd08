package co.evlera.clog.aj;

import androidx.compose.runtime.MutableState;

import co.evlera.clog.album5.AlbumDetailViewModel;
import co.evlera.clog.album5.AlbumDownload;
import co.evlera.clog.album5.AlbumRegistration;
import co.evlera.clog.content.Album;
import co.evlera.clog.dialog2.DownloadDialogState;
import co.evlera.clog.registration2.RegistrationDialogState;
import co.evlera.clog.stats.AnalyticsTracker;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Callbacks of the album detail screen (AlbumDetailScreenHost):
 * kind 24, the album request action: an AlbumRegistration of an album with one registration type hands the album id and
 * that type to onRegister, with several it opens the registration sheet for the album (actionDialogState); an
 * AlbumDownload opens the download dialog for the album with its first registration type (downloadDialogState);
 * kind 0, the album change sheet's pick: the picked album id becomes the view model's selected album;
 * kind 1, the album change button: the change sheet opens at the shown album (changeSheetAlbumId);
 * kind 27, a text field's default context menu items (cut, copy, paste, select all): no platform menu here, adds nothing.
 */
public final class f implements Function1 {
    public final int kind;
    public final Function2 onRegister;
    public final RegistrationDialogState actionDialogState;
    public final DownloadDialogState downloadDialogState;
    public final AlbumDetailViewModel viewModel;
    public final Album album;
    public final MutableState changeSheetAlbumId;
    public final AnalyticsTracker tracker;

    public f(Function2 onRegister, RegistrationDialogState actionDialogState, DownloadDialogState downloadDialogState, int kind) {
        this.kind = kind;
        this.onRegister = onRegister;
        this.actionDialogState = actionDialogState;
        this.downloadDialogState = downloadDialogState;
        this.viewModel = null;
        this.album = null;
        this.changeSheetAlbumId = null;
        this.tracker = null;
    }

    public f(AlbumDetailViewModel viewModel, Album album, AnalyticsTracker tracker) {
        this.kind = 0;
        this.onRegister = null;
        this.actionDialogState = null;
        this.downloadDialogState = null;
        this.viewModel = viewModel;
        this.album = album;
        this.changeSheetAlbumId = null;
        this.tracker = tracker;
    }

    public f(Album album, MutableState changeSheetAlbumId, AnalyticsTracker tracker) {
        this.kind = 1;
        this.onRegister = null;
        this.actionDialogState = null;
        this.downloadDialogState = null;
        this.viewModel = null;
        this.album = album;
        this.changeSheetAlbumId = changeSheetAlbumId;
        this.tracker = tracker;
    }

    public f(Object textManager, Object scope, Object context, int kind) {
        this((Function2) null, null, null, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 27:
                break;
            case 0:
                viewModel.selection.selectedAlbumFlow.setValue((Long) arg);
                break;
            case 1:
                changeSheetAlbumId.setValue(album.albumId);
                break;
            default:
                if (arg instanceof AlbumRegistration) {
                    AlbumRegistration request = (AlbumRegistration) arg;
                    Set types = request.supportedRegistrationTypes;
                    if (types.size() == 1) {
                        onRegister.invoke(request.albumId, types.iterator().next());
                    } else {
                        actionDialogState.state.setValue(request.albumId);
                    }
                } else {
                    AlbumDownload request = (AlbumDownload) arg;
                    Set types = request.supportedRegistrationTypes;
                    downloadDialogState.registrationType.setValue(types.isEmpty() ? null : types.iterator().next());
                    downloadDialogState.dialogVisible.setValue(request.albumId);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
