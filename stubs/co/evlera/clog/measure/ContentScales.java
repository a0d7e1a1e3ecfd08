// Stand-in for a class of a Compose or AndroidX library under its renamed name measure.ContentScales: the decompiled callers name it; it draws nothing.
package co.evlera.clog.measure;

public class ContentScales {
    public static co.evlera.clog.measure.ContentScale badgeScale = null;
    public static co.evlera.clog.measure.ContentScale videoScale = null;
}
