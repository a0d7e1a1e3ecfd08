// Stand-in for a class of Compose UI's unit under its renamed name o5.k: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o5;

public class k {
    public Object a;
    public Object b;
}
