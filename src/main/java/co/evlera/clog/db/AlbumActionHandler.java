package co.evlera.clog.db;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import co.evlera.clog.album5.AlbumDetailViewModel;
import co.evlera.clog.album5.AlbumDownload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The album detail screen's album action (kind 6, AlbumDetailScreenHost): a download asked for while another download of
 * the group runs (the view model's downloadStatus holds it) shows the notice instead (noticeVisible); every other
 * request goes to the album request action (downloadAction).
 */
public final class AlbumActionHandler implements Function1 {
    public final AlbumDetailViewModel viewModel;
    public final Function1 downloadAction;
    public final State downloadStatus;
    public final MutableState noticeVisible;
    public final State downloadPermission;
    public final int kind;

    public AlbumActionHandler(AlbumDetailViewModel viewModel, Function1 downloadAction, State downloadStatus, MutableState noticeVisible,
            State downloadPermission, int kind) {
        this.viewModel = viewModel;
        this.downloadAction = downloadAction;
        this.downloadStatus = downloadStatus;
        this.noticeVisible = noticeVisible;
        this.downloadPermission = downloadPermission;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        if (request instanceof AlbumDownload && downloadStatus.getValue() != null) {
            noticeVisible.setValue(Boolean.TRUE);
        } else {
            downloadAction.invoke(request);
        }
        return Unit.INSTANCE;
    }
}
