// Stand-in for AndroidX DataStore's single-process store internals under a renamed name (flow.DataStoreOps): its lazily
// opened storage connection and its state (update(value) publishes a new state, e.g. a read error).
package co.evlera.clog.flow;

public class DataStoreOps {
    public static class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void update(Object value) {
            flow.setValue(value);
        }
    }

    public final co.evlera.clog.core.ImageFetcherAdapter connection;
    public final State state = new State();

    public DataStoreOps(co.evlera.clog.core.ImageFetcherAdapter connection) {
        this.connection = connection;
    }
}
