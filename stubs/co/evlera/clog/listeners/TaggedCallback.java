// Stand-in for a merged tagged callback of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.listeners;

public final class TaggedCallback {
    public final Object tag;
    public final int kind;

    public TaggedCallback(Object tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }
}
