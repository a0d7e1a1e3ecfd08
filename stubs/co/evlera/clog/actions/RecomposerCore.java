// Stand-in for a class of Compose runtime under its renamed name actions.RecomposerCore: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class RecomposerCore {
    public Object closeCause;
    public kotlinx.coroutines.Job effectJob;
    public Object runnerJob;
    public Object stateFlow;
    public Object stateLock;
}
