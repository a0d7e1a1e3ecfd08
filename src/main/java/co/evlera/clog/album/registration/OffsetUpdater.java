/*
 * Copies an offset value into a MutableState when its captured flag is set; all three kinds behave
 * identically.
 */
package co.evlera.clog.album.registration;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.xw.x;

public final class OffsetUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Fixed at construction, so a changed flag needs a new instance; HomeTabContent rebuilds the
     * updater when isEmpty changes.
     */
    public final boolean shouldUpdate;
    public final androidx.compose.runtime.MutableState offsetState;

    public OffsetUpdater(boolean shouldUpdate, androidx.compose.runtime.MutableState offsetState, int kind) {
        this.kind = kind;
        this.shouldUpdate = shouldUpdate;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object offset) {
        // The cast runs before the flag check, so a wrong argument type throws even when
        // shouldUpdate is false.
        co.evlera.clog.z3.a value = (co.evlera.clog.z3.a) offset;
        switch (this.kind) {
            case 0: {
                if (this.shouldUpdate) {
                    // A fresh z3.a is built from the packed long rather than storing the argument
                    // object itself.
                    long packed = value.a_2;
                    this.offsetState.setValue(new co.evlera.clog.z3.a(packed));
                }
                return x.a;
            }
            case 1: {
                if (this.shouldUpdate) {
                    long packed = value.a_2;
                    this.offsetState.setValue(new co.evlera.clog.z3.a(packed));
                }
                return x.a;
            }
            default: {
                if (this.shouldUpdate) {
                    long packed = value.a_2;
                    this.offsetState.setValue(new co.evlera.clog.z3.a(packed));
                }
                return x.a;
            }
        }
    }
}
