/*
 * Derives a value from one Compose State, with index choosing which derivation runs. The state is
 * read on each invoke, so results follow the value current at call time.
 */
package co.evlera.clog.dialog;

import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.signup.WASignUpScreenKt;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class ScreenSupplier implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.compose.runtime.State state;

    public ScreenSupplier(androidx.compose.runtime.State state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        androidx.compose.runtime.State source = this.state;

        switch (index) {
            case 0:
                // Keeps, in order, the entries for which mx.l.b of b.a_2 and "composable" returns
                // true. If none match, the result is an empty ArrayList. Every element must be an
                // ab.j, or the cast throws.
                Iterable backStack = (List) source.getValue();
                ArrayList entries = new ArrayList();
                for (Object entry : backStack) {
                    if (co.evlera.clog.mx.l.b(((co.evlera.clog.ab.j) entry).b.a_2, "composable")) {
                        entries.add(entry);
                    }
                }
                return entries;
            case 1:
                return WAEntryScreenKt.readRunningSocialType(source);
            case 2:
                return WASignUpScreenKt.createStateFromNickname(source);
            case 3:
                // Returns a new z3.a carrying the current value's a_2 rather than the held object
                // itself.
                return new co.evlera.clog.z3.a(((co.evlera.clog.z3.a) source.getValue()).a_2);
            case 4:
                // Reads u2.y.a, then makes the same copy as case 3.
                co.evlera.clog.r1.l lensPath = co.evlera.clog.u2.y.a;
                return new co.evlera.clog.z3.a(((co.evlera.clog.z3.a) source.getValue()).a_2);
            case 5:
                // Example: 0.5 gives true, while 0.0 and negatives give false. NaN also gives
                // false, because any comparison with NaN is false.
                return ((Number) source.getValue()).floatValue() > 0.0f;
            default:
                // Every other index applies the same test as case 5.
                return ((Number) source.getValue()).floatValue() > 0.0f;
        }
    }
}
