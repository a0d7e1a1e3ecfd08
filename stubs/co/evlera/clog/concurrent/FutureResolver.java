// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Resolver (renamed co.evlera.clog.concurrent.FutureResolver), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.concurrent;

public interface FutureResolver {
    Object setFutureResult(CallbackTarget completer);
}
