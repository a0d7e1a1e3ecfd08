// Stand-in for a class of a Compose or AndroidX library under its renamed name input.OffsetMapper: the decompiled callers name it; it draws nothing.
package co.evlera.clog.input;

public class OffsetMapper {
    public int mapOffset(int a0) { return 0; }
}
