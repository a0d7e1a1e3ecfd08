// Stand-in for a class of another version that no caller here builds (flow.SelectionEvent; menu.TextSelectionController hands one
// made with (kind, continuation, controller, request) to Mutex.runLocked as its block): keeps what it was made with.
package co.evlera.clog.flow;

public class SelectionEvent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SelectionEvent() {
        this(0, null, null, null);
    }

    public SelectionEvent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
