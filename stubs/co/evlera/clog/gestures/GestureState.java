// Stand-in for a class of a Compose or AndroidX library under its renamed name gestures.GestureState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.gestures;

public class GestureState {
}
