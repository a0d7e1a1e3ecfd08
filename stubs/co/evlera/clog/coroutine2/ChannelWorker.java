// Stand-in for a Compose foundation text class (renamed coroutine2.ChannelWorker): the bounds a selection is built from; stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.coroutine2;

public class ChannelWorker {
}
