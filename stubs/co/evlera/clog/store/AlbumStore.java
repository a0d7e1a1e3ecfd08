// Stand-in for a class of another version that no caller here builds (renamed store.AlbumStore): holds the last title emitted.
package co.evlera.clog.store;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AlbumStore {
    public final Emitter stateFlow = new Emitter();

    public static final class Emitter {
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

        public void emit(Object value) {
            state.setValue(value);
        }
    }
}
