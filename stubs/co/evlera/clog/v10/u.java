// Stand-in for R8-merged helpers under the renamed name v10.u: h reports an element index the descriptor does not hold, as
// kotlinx.serialization's UnknownFieldException; q is Compose UI's drag start that starts nothing.
package co.evlera.clog.v10;

import kotlinx.serialization.UnknownFieldException;

public final class u {
    private u() {
    }

    /** Compose UI's drag start with transfer data it cannot hand on (a non-null clip): nothing is started. */
    public static void q() {
    }

    public static void h(int index) {
        throw new UnknownFieldException(index);
    }
}
