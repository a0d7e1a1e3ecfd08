// Stand-in for kotlinx.serialization's plugin exception helpers under the renamed name v10.u: h reports
// an element index the descriptor does not hold, as the real UnknownFieldException.
package co.evlera.clog.v10;

import kotlinx.serialization.UnknownFieldException;

public final class u {
    private u() {
    }

    public static void h(int index) {
        throw new UnknownFieldException(index);
    }
}
