// Stand-in for Compose foundation's TextLinkScope under a renamed name (offline.SelectionHighlighter): the text, the
// layout last made from it (Compose state), and a range clamped to the laid-out text.
package co.evlera.clog.offline;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import co.evlera.clog.lambdas2.AnnotatedRange;
import co.evlera.clog.lambdas2.LayoutResult;
import co.evlera.clog.lambdas2.StyledText;

public class SelectionHighlighter {
    public final StyledText text;
    public final MutableState<Object> layoutState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());

    public SelectionHighlighter(StyledText text) {
        this.text = text;
    }

    /** The range cut to the layout's text length; null when nothing of it is left. */
    public static AnnotatedRange clampRange(AnnotatedRange range, LayoutResult layout) {
        int length = layout.input.text.text.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new AnnotatedRange(start, end, range.item) : null;
    }
}
