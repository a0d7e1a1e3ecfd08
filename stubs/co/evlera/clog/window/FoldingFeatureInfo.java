// Stand-in for a class of a Compose or AndroidX library under its renamed name window.FoldingFeatureInfo: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class FoldingFeatureInfo {
    public Object bounds;
    public co.evlera.clog.window.WindowFeatureValue state;
    public co.evlera.clog.window.WindowFeatureValue type;
}
