// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.w: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c2;

public class w {
    public int i;
    public <T> T b(java.lang.Integer a0) { return null; }
    public int e(int a0) { return 0; }
}
