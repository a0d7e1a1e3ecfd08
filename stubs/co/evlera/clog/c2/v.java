// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.v: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c2;

public class v {
    public int a;
    public java.util.List b;
}
