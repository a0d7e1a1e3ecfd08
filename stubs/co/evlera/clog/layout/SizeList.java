// Stand-in for a class of Compose foundation's layout under its renamed name layout.SizeList: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class SizeList {
    public <T> T count() { return null; }
    public <T> T sizeAt(int a0) { return null; }
}
