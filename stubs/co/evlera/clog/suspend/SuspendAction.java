// Stand-in for a suspend function of no arguments (the flow collection of a merged kind) (renamed co.evlera.clog.suspend.SuspendAction), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.suspend;

public interface SuspendAction {
    Object collectFlow(kotlin.coroutines.Continuation continuation);
}
