/*
 * Keeps every argument of one showAlbumRegistrationDialog call so that invoke can run that call
 * again with the composer it is handed. The Integer passed to invoke is ignored, and the stored
 * flags are used instead.
 */
package co.evlera.clog.dialog;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.content.Album;
import co.evlera.clog.registration.SelectionHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of RegistrationDialogs.showAlbumRegistrationDialog: composes the dialog again with the same arguments. Tag 0 is
 * stored when there is no album, tag 1 at the end; both restart the same way.
 */
public final class AlbumRegistrationLambda implements Function2 {
    public final SelectionHolder holder;
    public final Album album;
    public final Function1 onAudioFormatSelection;
    public final Function0 onRegistrationConfirm;
    public final Function0 onRegistrationCancel;
    public final Function0 onDownload;
    public final Function0 onNetworkErrorDismiss;
    /**
     * The flags the first call received. A restart passes these on rather than the flags handed to
     * invoke.
     */
    public final int changed;
    public final int tag;

    public AlbumRegistrationLambda(SelectionHolder holder, Album album, Function1 onAudioFormatSelection, Function0 onRegistrationConfirm, Function0 onRegistrationCancel, Function0 onDownload, Function0 onNetworkErrorDismiss, int changed, int tag) {
        this.holder = holder;
        this.album = album;
        this.onAudioFormatSelection = onAudioFormatSelection;
        this.onRegistrationConfirm = onRegistrationConfirm;
        this.onRegistrationCancel = onRegistrationCancel;
        this.onDownload = onDownload;
        this.onNetworkErrorDismiss = onNetworkErrorDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast and getClass only make a null or non-Integer argument fail at once; its value
        // is never used. changed | 1 sets bit 0 of the stored flags, so 6 goes on as 7 and 7 stays
        // 7.
        RegistrationDialogs.showAlbumRegistrationDialog(holder, album, onAudioFormatSelection, onRegistrationConfirm, onRegistrationCancel, onDownload, onNetworkErrorDismiss, (k) composer, r.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
