// Stand-in for a linked stack node of Compose foundation's UndoManager (renamed stack.StackEntry): the entry below it
// and its value. The first argument is the merged class's kind.
package co.evlera.clog.stack;

public class StackEntry {
    public final Object next;
    public final Object value;

    public StackEntry(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
