// Stand-in for a class of Compose UI's focus under its renamed name q3.r: the decompiled callers name it; it draws nothing.
package co.evlera.clog.q3;

public class r {
    public void addAll(java.util.ArrayList a0) {}
    public boolean isEmpty() { return false; }
    public <T> T listIterator() { return null; }
    public int size() { return 0; }
    public boolean remove(Object entry) { return false; }
}
