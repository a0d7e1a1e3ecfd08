// Stand-in for a class of a Compose or AndroidX library under its renamed name units.DecodeRegionOptions: the decompiled callers name it; it draws nothing.
package co.evlera.clog.units;

public class DecodeRegionOptions {
    public Object left;
    public Object top;
    public <T> T getOffset() { return null; }
    public <T> T getSize() { return null; }
}
