// Stand-in for a class of another version that no caller here builds (Compose foundation's text field scrollable state under the
// renamed name offline.m1, ui.callbacks.TextFieldScrollableLambda kind 1): the scrollable state and the scroller position it wraps.
package co.evlera.clog.offline;

public final class m1 {
    public final Object scrollableState;
    public final TextFieldScrollerPosition position;

    public m1(Object scrollableState, TextFieldScrollerPosition position) {
        this.scrollableState = scrollableState;
        this.position = position;
    }
}
