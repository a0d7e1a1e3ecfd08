// Stand-in for a one-argument function (renamed co.evlera.clog.common.Transform), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.common;

public interface Transform {
    Object apply(Object value);
}
