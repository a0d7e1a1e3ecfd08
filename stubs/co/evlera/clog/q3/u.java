// Stand-in for a class of Compose UI's focus under its renamed name q3.u: the decompiled callers name it; it draws nothing.
package co.evlera.clog.q3;

public class u {
    public <T> T get(java.lang.Object a0) { return null; }
    public void put(java.lang.Object a0, java.lang.Object a1) {}
}
