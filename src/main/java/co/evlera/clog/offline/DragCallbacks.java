/*
 * Receives the down, start, move, end, up and cancel events of a drag gesture.
 */
package co.evlera.clog.offline;

import kotlinx.coroutines.CoroutineScope;

public interface DragCallbacks {
    void onDrag(long position);

    void onDown();

    void onUp();

    void onDragStart(long position, CoroutineScope $this$launch);

    void onDragEnd();

    void onCancel();
}
