// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.m: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c2;

public class m {
    public Object e;
    public <T> T O0(int a0, int a1, int a2, java.lang.Object a3, long a4) { return null; }
}
