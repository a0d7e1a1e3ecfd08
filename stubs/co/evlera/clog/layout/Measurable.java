// Stand-in for a class of Compose foundation's layout under its renamed name layout.Measurable: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class Measurable {
    public <T> T measure(long a0) { return null; }
}
