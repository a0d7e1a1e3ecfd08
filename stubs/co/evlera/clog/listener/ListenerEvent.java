// Stand-in for a class of another version that no caller here builds (listener.ListenerEvent, an event handed to each
// listener; dispatch7.DispatchCallback implements it).
package co.evlera.clog.listener;

public interface ListenerEvent {
    void invoke(Object listener);
}
