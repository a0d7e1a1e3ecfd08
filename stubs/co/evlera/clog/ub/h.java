// Continuation frame of dialog.StateCollector's emit, case 10 (Room's query flow mapping collector, renamed ub.h): X the result, Y the label, Z the downstream collector kept across the query.
package co.evlera.clog.ub;

public final class h extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object X;
    public int Y;
    public kotlinx.coroutines.flow.FlowCollector Z;
    public final co.evlera.clog.flow3.FrameEmitter this$0;

    public h(co.evlera.clog.flow3.FrameEmitter collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    /** Keeps the result, marks the frame as resumed (sign bit of the label) and re-enters emit with this frame. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.X = result;
        this.Y |= Integer.MIN_VALUE;
        return this.this$0.emitFrame(null, this);
    }
}
