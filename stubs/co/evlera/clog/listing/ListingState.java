// Stand-in for a class of another version that no caller here builds (listing.ListingState, set by a dead kind of
// actions.SwitchAction): the current item and two item lists, as Compose state.
package co.evlera.clog.listing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ListingState {
    public final MutableState currentItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState items = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState extraItems = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
