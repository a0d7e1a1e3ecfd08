// Helper for the stand-in b00.l (Kotlin's SequenceScope): calls yield(value) with a given continuation, which
// Kotlin code may not do on this restricted scope.
package co.evlera.clog.b00;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SequenceYield {
    private SequenceYield() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object yieldValue(SequenceScope scope, Object value, Continuation continuation) {
        return scope.yield(value, continuation);
    }
}
