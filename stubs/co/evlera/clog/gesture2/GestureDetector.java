// Stand-in for Telephoto's zoom bounds reader (renamed gesture2.GestureDetector): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds). Nothing is laid out, so the
// bounds are empty.
package co.evlera.clog.gesture2;

public class GestureDetector {
    public Object readBounds(boolean clip) {
        return co.evlera.clog.geometry.Rect2.ZERO;
    }

    public co.evlera.clog.geometry.Rect2 toRect(Object bounds) {
        return bounds instanceof co.evlera.clog.geometry.Rect2 ? (co.evlera.clog.geometry.Rect2) bounds : co.evlera.clog.geometry.Rect2.ZERO;
    }
}
