// Stand-in for a class of a Compose or AndroidX library under its renamed name lists.PageList: the decompiled callers name it; it draws nothing.
package co.evlera.clog.lists;

public class PageList {
    public <T> T get(int a0) { return null; }
    public int size() { return 0; }
}
