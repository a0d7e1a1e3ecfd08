// Stand-in for Kotlin's SequencesKt under the renamed name sequences.Sequences: hands on to the real one.
package co.evlera.clog.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sequences {
    private Sequences() {
    }

    public static Sequence generateSequence(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
