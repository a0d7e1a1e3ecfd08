// Stand-in for a class of a Compose or AndroidX library under its renamed name measure.ContentScale: the decompiled callers name it; it draws nothing.
package co.evlera.clog.measure;

public class ContentScale {
}
