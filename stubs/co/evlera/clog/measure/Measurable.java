// Stand-in for a class of a Compose or AndroidX library under its renamed name measure.Measurable: the decompiled callers name it; it draws nothing.
package co.evlera.clog.measure;

public class Measurable {
    public <T> T measure(long a0) { return null; }
}
