// Stand-in for a class of Compose UI's focus under its renamed name q3.c0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.q3;

public class c0 {
    public boolean g(int a0) { return false; }
}
