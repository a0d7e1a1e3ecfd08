/*
 * Function1 holding three lambda bodies that share one PlaybackMonitor; kind selects the body.
 * Kind 0 returns a new b0 for the monitor. The other two kinds both set active and then write TRUE
 * into enabledState. They differ only in argument type and return value.
 */
package co.evlera.clog.player;

import co.evlera.clog.actions.c0;
import co.evlera.clog.d2.b0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.xw.x;

/**
 * Lambda bodies bound to a {@link PlaybackMonitor}, selected by {@code kind}.
 */
public final class ToggleHandler implements Function1 {
    public final int kind;
    public final PlaybackMonitor owner;

    public ToggleHandler(PlaybackMonitor owner, int i) {
        kind = i;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                return new b0(this.owner, 7);
            case 1:
                ((co.evlera.clog.u7.c) obj).getClass();
                PlaybackMonitor sm = this.owner;
                // active is written before enabledState. DelayedBooleanState.setValue relaunches
                // the job only while active is true, so the order matters whenever enabledState is
                // one.
                sm.active = true;
                sm.enabledState.setValue(Boolean.TRUE);
                return new co.evlera.clog.yj.b();
            default:
                ((Float) obj).getClass();
                PlaybackMonitor sm2 = this.owner;
                sm2.active = true;
                sm2.enabledState.setValue(Boolean.TRUE);
                return x.a;
        }
    }
}
