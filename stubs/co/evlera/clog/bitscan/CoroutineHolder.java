// Stand-in for Compose runtime's SnapshotStateObserver (renamed bitscan.CoroutineHolder): observe runs the block at once; no
// snapshot reads are tracked here, so onChanged is never called.
package co.evlera.clog.bitscan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CoroutineHolder {
    public final Function1 onChangedExecutor;
    public boolean started;

    public CoroutineHolder(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void observe(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
