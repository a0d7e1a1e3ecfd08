// Stand-in for a class of a Compose or AndroidX library under its renamed name modifier.OffsetMapper: the decompiled callers name it; it draws nothing.
// map is Alignment.align as dead collect.ZoomStateSupplier kind 6 calls it: the content centred in the space (two packed ints).
package co.evlera.clog.modifier;

public class OffsetMapper {
    public long map(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f);
        int y = Math.round(((int) space - (int) size) / 2f);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
