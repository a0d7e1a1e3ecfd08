// Stand-in for a class of a Compose or AndroidX library under its renamed name y3.n: the decompiled callers name it; it draws nothing.
package co.evlera.clog.y3;

public class n {
    public Object c_2;
    public void d() {}
    public boolean g() { return false; }
}
