// Stand-in for Compose foundation's LegacyTextFieldState (renamed textinput.TextFieldState): the layout proxy, the
// highlight and preview ranges, the selection paint and colour and the keyboard action runner.
package co.evlera.clog.textinput;

import co.evlera.clog.paint.PaintHolder;
import co.evlera.clog.textlayout.SelectionRange;

public class TextFieldState {
    public LayoutProxy layoutProxy;
    public final androidx.compose.runtime.MutableState<Object> highlightRange =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new SelectionRange(0L),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> previewRange =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new SelectionRange(0L),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final PaintHolder selectionPaint = new PaintHolder();
    public long selectionBackgroundColor;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();

    public LayoutProxy layoutProxy() {
        return layoutProxy;
    }
}
