// Continuation frame of dialog.StateCollector's emit, case 11 (kotlinx.coroutines' latest-value collector, renamed v1.f): X the value kept across the join, Y the result, z0 the label.
package co.evlera.clog.v1;

public final class f extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object X;
    public Object Y;
    public int z0;
    public final co.evlera.clog.flow3.FrameEmitter this$0;

    public f(co.evlera.clog.flow3.FrameEmitter collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    /** Keeps the result, marks the frame as resumed (sign bit of the label) and re-enters emit with this frame. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.Y = result;
        this.z0 |= Integer.MIN_VALUE;
        return this.this$0.emitFrame(null, this);
    }
}
