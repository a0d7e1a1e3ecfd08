// Stand-in for a class of Compose UI's focus under its renamed name q3.g: the decompiled callers name it; it draws nothing.
package co.evlera.clog.q3;

public class g {
    public <T> T e() { return null; }
}
