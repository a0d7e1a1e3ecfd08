// Stand-in for a class of Compose foundation's gestures under its renamed name v1.e1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class e1 {
    public androidx.compose.foundation.gestures.Orientation S0;
    public boolean W0;
}
