// Stand-in for a class of a Compose or AndroidX library under its renamed name pager.PagerItemProvider: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pager;

public class PagerItemProvider {
    public void Item(int a0, java.lang.Object a1, co.evlera.clog.actions.Composer a2, int a3) {}
}
