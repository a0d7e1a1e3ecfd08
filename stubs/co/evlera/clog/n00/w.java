// Continuation frame of dialog.StateCollector's emit, case 5 (kotlinx.coroutines' dropWhile collector, renamed n00.w): X the collector and Y the value kept across the predicate, Z the result, A0 the label.
package co.evlera.clog.n00;

public final class w extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object X;
    public Object Y;
    public Object Z;
    public int A0;
    public final co.evlera.clog.flow3.FrameEmitter this$0;

    public w(co.evlera.clog.flow3.FrameEmitter collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    /** Keeps the result, marks the frame as resumed (sign bit of the label) and re-enters emit with this frame. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.Z = result;
        this.A0 |= Integer.MIN_VALUE;
        return this.this$0.emitFrame(null, this);
    }
}
