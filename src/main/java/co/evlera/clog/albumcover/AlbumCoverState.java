/*
 * Immutable value that holds a visibility flag, two float dimensions and a packed long offset,
 * with equals, hashCode and toString built from all four fields. The float and offset comparisons
 * and their text forms are delegated to the o5.f and o5.j helpers, so two states are equal only
 * when every field matches under those helpers.
 */
package co.evlera.clog.albumcover;

public final class AlbumCoverState {
    public final float containerSize;
    public final boolean isVisible;
    public final float padding;
    public final long thumbnailOffset;

    public AlbumCoverState(boolean z, float f, float f2, long j) {
        this.isVisible = z;
        this.containerSize = f;
        this.padding = f2;
        this.thumbnailOffset = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumCoverState)) {
            return false;
        }
        AlbumCoverState albumCoverState = (AlbumCoverState) obj;
        if (this.isVisible != albumCoverState.isVisible || !co.evlera.clog.o5.f.b(this.containerSize, albumCoverState.containerSize) || !co.evlera.clog.o5.f.b(this.padding, albumCoverState.padding) || !co.evlera.clog.o5.j.a(this.thumbnailOffset, albumCoverState.thumbnailOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The isVisible hash times 31 goes to k0.e.b with containerSize and 31, that result goes
        // again with padding, and the offset's Long.hashCode is added last.
        return Long.hashCode(this.thumbnailOffset) + co.evlera.clog.k0.e.b(this.padding, co.evlera.clog.k0.e.b(this.containerSize, Boolean.hashCode(this.isVisible) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String sizeText = co.evlera.clog.o5.f.c(this.containerSize);
        String cornerText = co.evlera.clog.o5.f.c(this.padding);
        String offsetText = co.evlera.clog.o5.j.d(this.thumbnailOffset);
        // The text form labels containerSize as "size" and padding as "corner", so logged names
        // differ from the field names.
        return co.evlera.clog.up.a.e(new StringBuilder("AlbumCoverState(isVisible=").append(this.isVisible).append(", size=")
                .append(sizeText).append(", corner="), cornerText, ", offset=", offsetText, ")");
    }
}
