// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind 25):
// the tab row content block; it only holds what it was built with.
package co.evlera.clog.listlambdas;

public class ListContent {
    public final java.util.List slots;
    public final int kind;

    public ListContent(java.util.List slots, int kind) {
        this.slots = slots;
        this.kind = kind;
    }
}
