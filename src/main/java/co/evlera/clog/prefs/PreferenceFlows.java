/*
 * Builds two TransformFlow views over the data flow of one DataStore during construction, told
 * apart only by the integer each is created with (4 or 5). Both are final and ready as soon as the
 * constructor returns.
 */
package co.evlera.clog.prefs;

import co.evlera.clog.composeui.TransformFlow;
import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

/**
 * Mapped flows over a proto {@link DataProvider}.
 */
public final class PreferenceFlows {

    public final DataStore dataStore;
    public final TransformFlow firstFlow;
    public final TransformFlow secondFlow;

    public PreferenceFlows(DataStore dataStore) {
        // Null check: a null DataStore throws NullPointerException before any flow is built.
        dataStore.getClass();
        this.dataStore = dataStore;

        Flow firstSource = dataStore.getData();
        TransformFlow firstRelay = new TransformFlow(firstSource, 4);
        this.firstFlow = firstRelay;

        Flow secondSource = dataStore.getData();
        TransformFlow secondRelay = new TransformFlow(secondSource, 5);
        this.secondFlow = secondRelay;
    }
}
