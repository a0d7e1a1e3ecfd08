// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (renamed LifecycleStateRegistry), with handleEvent for handleLifecycleEvent.
package co.evlera.clog.lifecycle;

public class LifecycleStateRegistry extends LifecycleRegistry {
    private final kotlinx.coroutines.flow.MutableStateFlow<androidx.lifecycle.Lifecycle.State> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.lifecycle.Lifecycle.State.INITIALIZED);

    public LifecycleStateRegistry(androidx.lifecycle.LifecycleOwner provider) {
        super(provider);
        addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> stateFlow.setValue(event.getTargetState()));
    }

    /** The current state as a flow. */
    public final kotlinx.coroutines.flow.StateFlow<androidx.lifecycle.Lifecycle.State> getStateFlow() {
        return stateFlow;
    }

    public final void handleEvent(androidx.lifecycle.Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
