// Stand-in for the Compose runtime's Recomposer under a renamed name (actions.RecomposerCore): its state lock, shutdown state flow and jobs; it composes nothing.
package co.evlera.clog.actions;

public class RecomposerCore {
    public Object closeCause;
    public kotlinx.coroutines.Job effectJob;
    public Object runnerJob;
    /** The recomposer's shutdown state: null while it runs, then ShuttingDown / ShutDown (Recomposer.State). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Object stateLock = new Object();
}
