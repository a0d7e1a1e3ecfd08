// Stand-in for a class of Compose foundation's gestures under its renamed name v1.ChannelHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class ChannelHolder {
    public co.evlera.clog.v1.GestureState gestureState;
    public co.evlera.clog.v1.GestureState logic;
}
