// Stand-in for kotlinx.coroutines' runInterruptible thread state (renamed coroutines.ThreadState): interrupts the thread that
// created it when the job is cancelled while the block runs; clearInterrupt ends that window and clears a pending interrupt.
package co.evlera.clog.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ThreadState implements Function1<Throwable, Unit> {
    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater<ThreadState> STATE = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");
    private final Thread targetThread = Thread.currentThread();
    private volatile int state;
    public DisposableHandle cancelHandle;

    public static void invalidState(int value) {
        throw new IllegalStateException("Illegal state " + value);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }
}
