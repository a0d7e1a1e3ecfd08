// Stand-in for CameraX ListFuture (renamed co.evlera.clog.futures.ListFuture), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.futures;

public class ListFuture {
    public co.evlera.clog.concurrent.CallbackTarget completer;
}
