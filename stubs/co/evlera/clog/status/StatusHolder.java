// Stand-in for a holder of a lifecycle state under a renamed name (status.StatusHolder): update hands the state to its
// listener, when one is set.
package co.evlera.clog.status;

import androidx.lifecycle.Lifecycle;

public class StatusHolder {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public kotlin.jvm.functions.Function1 onUpdate;

    public void update() {
        if (onUpdate != null) {
            onUpdate.invoke(state);
        }
    }
}
