// Stand-in for a class of a Compose or AndroidX library under its renamed name window.WindowFeatureValue: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class WindowFeatureValue {
    public static Object FLAT = null;
    public static Object FOLD = null;
    public static final co.evlera.clog.window.WindowFeatureValue HALF_OPENED = new WindowFeatureValue();
    public static Object HINGE = null;
    public static final co.evlera.clog.window.WindowFeatureValue HORIZONTAL = new WindowFeatureValue();
    public static final co.evlera.clog.window.WindowFeatureValue OCCLUSION_FULL = new WindowFeatureValue();
    public static Object OCCLUSION_NONE = null;
    public static final co.evlera.clog.window.WindowFeatureValue VERTICAL = new WindowFeatureValue();
}
