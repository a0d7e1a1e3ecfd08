// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.PersistedConfig): the persisted state flags; backgrounded holds whether the app last went to the background.
package co.evlera.clog.model;

import java.util.concurrent.atomic.AtomicBoolean;

public class PersistedConfig {
    public final AtomicBoolean backgrounded = new AtomicBoolean(false);
}
