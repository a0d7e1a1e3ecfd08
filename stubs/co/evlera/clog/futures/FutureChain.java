// Stand-in for CameraX FutureChain (renamed co.evlera.clog.futures.FutureChain), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.futures;

public class FutureChain {
    public co.evlera.clog.concurrent.CallbackTarget completer;
}
