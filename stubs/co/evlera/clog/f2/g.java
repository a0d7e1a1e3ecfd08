// Stand-in for a class of Compose foundation's pager under its renamed name f2.g (a measured page): holds what it was
// measured with; nothing is placed or drawn.
package co.evlera.clog.f2;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public class g {
    public final int index;
    public final int lane;
    public final List<?> placeables;
    public final long visualOffset;
    public final Object key;
    public final co.evlera.clog.t3.g alignment;
    public final LayoutDirection direction;

    public g(int index, int lane, List<?> placeables, long visualOffset, Object key, co.evlera.clog.t3.g alignment,
            LayoutDirection direction) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.alignment = alignment;
        this.direction = direction;
    }
}
