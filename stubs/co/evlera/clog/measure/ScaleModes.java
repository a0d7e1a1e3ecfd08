// Stand-in for a class of a Compose or AndroidX library under its renamed name measure.ScaleModes: the decompiled callers name it; it draws nothing.
package co.evlera.clog.measure;

public class ScaleModes {
    public static co.evlera.clog.measure.ScaleMode FIT = null;
    public static co.evlera.clog.measure.ScaleMode ICON_SCALE = null;
}
