package co.evlera.clog.dialog2;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.ObservableState;

/**
 * Both states start as null. A null registrationType leaves the download dialog with no header or
 * message text.
 */
public final class DownloadDialogState {
    public final ObservableState dialogVisible = ChangedBitsKt.mutableStateOf(null);
    public final ObservableState registrationType = ChangedBitsKt.mutableStateOf(null);
}
