// Continuation frame of dialog.StateCollector's emit, case 6 (kotlinx.coroutines' take collector, renamed n00.z): X the result, Z the label.
package co.evlera.clog.n00;

public final class z extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object X;
    public int Z;
    public final co.evlera.clog.flow3.FrameEmitter this$0;

    public z(co.evlera.clog.flow3.FrameEmitter collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    /** Keeps the result, marks the frame as resumed (sign bit of the label) and re-enters emit with this frame. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.X = result;
        this.Z |= Integer.MIN_VALUE;
        return this.this$0.emitFrame(null, this);
    }
}
