// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer (the same as futures.CallbackTarget) (renamed co.evlera.clog.concurrent.CallbackTarget), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.concurrent;

public class CallbackTarget extends co.evlera.clog.futures.CallbackTarget {
}
