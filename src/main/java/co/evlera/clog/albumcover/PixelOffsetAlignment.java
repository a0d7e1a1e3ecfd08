package co.evlera.clog.albumcover;

import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.clog.s5.z;

public final class PixelOffsetAlignment implements z {
    public final int xOffset;
    public final int yOffset;

    public PixelOffsetAlignment(int i, int i2) {
        this.xOffset = i;
        this.yOffset = i2;
    }

    @Override
    public final long e(co.evlera.clog.o5.k anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        layoutDirection.getClass();
        int xPosition = anchorBounds.a + this.xOffset;
        // y = anchor y - content height - yOffset in the low 32 bits, x in the high 32 bits
        return anchorBounds.b - (int) (popupContentSize & 0xffffffffL) - this.yOffset & 0xffffffffL | (long) xPosition << 32;
    }
}
