// Stand-in for Compose foundation's TextFieldScrollerPosition (renamed offline.ScrollState): the orientation and the
// scroll offset of a text field, saved as [offset, vertical].
package co.evlera.clog.offline;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollState {
    public static final Object SAVER = new co.evlera.clog.ld.r(
            value -> Arrays.asList(((ScrollState) value).offset, ((ScrollState) value).orientation == Orientation.Vertical),
            saved -> new ScrollState((Boolean) ((List) saved).get(1) ? Orientation.Vertical : Orientation.Horizontal,
                    (Float) ((List) saved).get(0)));

    public final Orientation orientation;
    public float offset;

    public ScrollState(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
