// Stand-in for the Kotlin stdlib's SequencesKt under the renamed name b00.m (n0 = generateSequence(seed, next),
// p0 = last): hands on to the stdlib.
package co.evlera.clog.b00;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m {
    private m() {
    }

    /** The seed, then next applied to each item until it gives null. */
    public static Sequence n0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** The last item; throws NoSuchElementException when the sequence is empty. */
    public static Object p0(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
