// Stand-in for a class of a Compose or AndroidX library under its renamed name util.EventListeners: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class EventListeners {
    public void send(int eventFlag, Object event) {
    }
}
