package co.evlera.clog.albumpicker;

import androidx.compose.runtime.MutableState;

/** The album version dialog's state: the album whose versions it shows (null: closed). */
public final class VersionDialogState {
    public final MutableState albumId = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
