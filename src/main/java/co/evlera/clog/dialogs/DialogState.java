package co.evlera.clog.dialogs;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.Effects;

/**
 * The home screen's add-album dialog state: pendingValue is the album the dialog was opened for
 * (-1 when it was opened with no album), null while no dialog is open.
 */
public final class DialogState {
    public final MutableState<Long> pendingValue = Effects.mutableStateOf(null);

    public void show(Long albumId) {
        pendingValue.setValue(albumId != null ? albumId : -1L);
    }

    public void dismiss() {
        pendingValue.setValue(null);
    }
}
