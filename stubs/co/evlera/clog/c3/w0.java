// Stand-in for a class of Compose runtime under its renamed name c3.w0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c3;

public class w0 {
    public Object a;
    public Object b;
    public Object g;
}
