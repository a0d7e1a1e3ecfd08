// Stand-in for a listener adapter holding its target (renamed co.evlera.clog.common.CallbackAdapter), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.common;

public class CallbackAdapter {
    public Object target;
}
