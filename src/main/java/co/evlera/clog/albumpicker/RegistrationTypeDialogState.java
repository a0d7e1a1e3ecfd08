package co.evlera.clog.albumpicker;

import androidx.compose.runtime.MutableState;

/** The registration dialog's state when the picked album has one registration type: the album and that type. */
public final class RegistrationTypeDialogState {
    public final MutableState albumId = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState registrationType = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
