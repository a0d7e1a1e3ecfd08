// Stand-in for lifecycle observers that R8 merged into ai.c (one LifecycleEventObserver, chosen by a kind): 0 keeps the
// latest event in a Compose state (a composable following its owner's lifecycle), 1 is navigation's NavController
// observer that hands the host's lifecycle state to the controller (db.NavHost).
package co.evlera.clog.ai;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public c(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) target).setValue(event);
                return;
            case 1:
                ((co.evlera.clog.callbacks.NavController) target).hostStateChanged(event.getTargetState());
                return;
            default:
                throw new IllegalStateException("ai.c kind " + kind + " is not written");
        }
    }
}
