// Stand-in for a future's completer of a coroutine (asListenableFuture) under a renamed name (parse.FutureCompleter): only parse.DispatchFunction's kinds name it (nothing builds that class);
// its future.
package co.evlera.clog.parse;

public class FutureCompleter {
    public co.evlera.clog.concurrent.ResultFuture future;
}
