// Stand-in for WorkManager's constraint-tracking coroutine block under its renamed name composeui.TrackConstraintsBlock
// (WorkConstraintsTracker.listen(spec).collect { callback.onConstraintsStateChanged(spec, it) }): this host has no
// constraint controllers, so the block reports nothing and ends.
package co.evlera.clog.composeui;

public class TrackConstraintsBlock implements kotlin.jvm.functions.Function2 {
    public final Object tracker;
    public final Object workSpec;
    public final Object callback;
    public final int kind;

    public TrackConstraintsBlock() {
        this(null, null, null, null, 0);
    }

    public TrackConstraintsBlock(Object tracker, Object workSpec, Object callback, kotlin.coroutines.Continuation completion, int kind) {
        this.tracker = tracker;
        this.workSpec = workSpec;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
