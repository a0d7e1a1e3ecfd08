// Stand-in for Compose UI's WindowInfo size accessor under its renamed name platform.LocalWindowState: the window's
// container size as an IntSize packed in a long (width in the high 32 bits, height in the low 32 bits), read from the
// androidx WindowInfo it is mixed into.
package co.evlera.clog.platform;

public interface LocalWindowState {
    default long getSize() {
        androidx.compose.ui.unit.IntSize size = ((androidx.compose.ui.platform.WindowInfo) this).getContainerSize();
        return ((long) size.getWidth() << 32) | (size.getHeight() & 0xffffffffL);
    }
}
