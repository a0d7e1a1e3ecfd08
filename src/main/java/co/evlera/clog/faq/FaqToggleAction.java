/*
 * A no-argument callback that flips one Boolean entry, keyed by an Integer index, in a map of
 * expanded items, and then reports to onToggle. Kind 0 works on the Map held by a MutableState and
 * reports a Faq's id only when the entry becomes true. Kind 1 works on a SnapshotStateMap directly
 * and reports its MyAlbumHistory item on every toggle.
 */
package co.evlera.clog.faq;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.content.Faq;
import co.evlera.clog.content.MyAlbumHistory;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import co.evlera.clog.xw.x;

import java.util.Map;

public final class FaqToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int key;
    public final Function2 onToggle;
    public final Object state;
    public final Object item;

    public FaqToggleAction(int key, Function2 onToggle, Faq state, androidx.compose.runtime.MutableState item) {
        kind = 0;
        this.key = key;
        this.onToggle = onToggle;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = x.a;
        boolean fallback = false;
        Object item = this.item;
        Function2 onToggle = this.onToggle;
        int index = this.key;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    Faq faq = (Faq) state;
                    androidx.compose.runtime.State expanded = (androidx.compose.runtime.MutableState) item;
                    Map value = (Map) expanded.getValue();
                    Integer boxedIndex = index;
                    Boolean current = (Boolean) ((Map) expanded.getValue()).get(index);
                    // A missing entry counts as false, so the first toggle stores true. The put
                    // changes the map inside the state rather than replacing it.
                    value.put(boxedIndex, !(current != null ? current.booleanValue() : fallback));
                    // Report the item only when it has just been expanded
                    if (co.evlera.clog.mx.l.b(((Map) expanded.getValue()).get(index), Boolean.TRUE)) {
                        Long id = faq.id;
                        // The reported position is one-based. For key 2, the first toggle calls
                        // onToggle(id, 3); the second stores false and calls nothing.
                        index++;
                        onToggle.invoke(id, index);
                    }
                    return unit;
                }
            default:
                {
                    SnapshotStateMap expandedMap = (SnapshotStateMap) state;
                    MyAlbumHistory toggleItem = (MyAlbumHistory) item;
                    Integer boxedIndex = index;
                    Boolean current = (Boolean) expandedMap.get(index);
                    expandedMap.put(boxedIndex, !(current != null ? current.booleanValue() : fallback));
                    // Unlike kind 0, the index is passed unchanged, and the call happens whether
                    // the entry became true or false.
                    onToggle.invoke(toggleItem, index);
                    return unit;
                }
        }
    }

    public FaqToggleAction(SnapshotStateMap state, int key, Function2 onToggle, MyAlbumHistory item) {
        kind = 1;
        this.state = state;
        this.key = key;
        this.onToggle = onToggle;
        this.item = item;
    }
}
