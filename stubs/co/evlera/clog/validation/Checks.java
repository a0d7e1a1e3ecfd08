// Stand-in for kotlinx.serialization's plugin exception helpers under the renamed name validation.Checks:
// an element index the descriptor does not hold throws the real UnknownFieldException.
package co.evlera.clog.validation;

import kotlinx.serialization.UnknownFieldException;

public final class Checks {
    private Checks() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
