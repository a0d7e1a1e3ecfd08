// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.n: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c2;

public class n {
    public Object f;
    public long b(int a0, int a1) { return 0; }
}
