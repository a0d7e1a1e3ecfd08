// Stand-in for a class of another version that no caller here builds (named by composeui.ActionFunction0's dead kinds):
// the block kind 11 launches; it only holds what it was built with.
package co.evlera.clog.composeui;

public final class ChainedSuspendBlock {
    public final int kind;
    public final Object continuation;
    public final Object task;
    public final Object receiver;
    public final boolean flag;

    public ChainedSuspendBlock(int kind, Object continuation, Object task, Object receiver, boolean flag) {
        this.kind = kind;
        this.continuation = continuation;
        this.task = task;
        this.receiver = receiver;
        this.flag = flag;
    }
}
