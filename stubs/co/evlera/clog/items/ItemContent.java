// Stand-in for a class of another version that no caller here builds (the item content a dead kind of
// composeui.DispatchLambda makes): keeps what it was made with.
package co.evlera.clog.items;

public class ItemContent {
    public final kotlin.jvm.functions.Function4 content;
    public final kotlin.jvm.functions.Function1 key;
    public final int count;

    public ItemContent(kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
