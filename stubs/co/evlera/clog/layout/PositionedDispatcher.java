// Stand-in for a class of Compose foundation's layout under its renamed name layout.PositionedDispatcher: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class PositionedDispatcher {
    public Object scheduled;
    public void dispatch() {}
}
