// Stand-in for Compose foundation's TextFieldScrollerPosition (renamed offline.ScrollState): the orientation (a state)
// and the scroll offset of a text field, saved as [offset, vertical]; its scrollable state scrolls forward while the
// offset is below the maximum (0 until a layout sets it: nothing is laid out here).
package co.evlera.clog.offline;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollState {
    public static final Object SAVER = new co.evlera.clog.ld.r(
            value -> Arrays.asList(((ScrollState) value).offset, ((ScrollState) value).orientation.getValue() == Orientation.Vertical),
            saved -> new ScrollState((Boolean) ((List) saved).get(1) ? Orientation.Vertical : Orientation.Horizontal,
                    (Float) ((List) saved).get(0)));

    public final co.evlera.clog.c3.StateValue<Orientation> orientation;
    public float offset;
    public float maximum;
    public final Scrollable scrollableState = new Scrollable();

    public ScrollState(Orientation orientation, float offset) {
        this.orientation = new co.evlera.clog.c3.StateValue<>(orientation);
        this.offset = offset;
    }

    /** The position's ScrollableState. */
    public final class Scrollable {
        public boolean canScrollForward() {
            return offset < maximum;
        }

        public boolean canScrollBackward() {
            return offset > 0f;
        }
    }
}
