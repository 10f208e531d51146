// Stand-in for kotlin.sequences.SequencesKt under the name sequences.SequencesKt: forwards to
// kotlin's SequencesKt (generateSequence, mapNotNull, firstOrNull).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SequencesKt {
    protected SequencesKt() {}

    // Kotlin has no overload taking the next function before a seed value; this one swaps the two
    // when it forwards.
    public static Sequence generateSequence(Function1 nextFunction, Object seed) { return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction); }
    public static Sequence generateSequence(Object seed, Function1 nextFunction) { return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction); }
    public static Sequence mapNotNull(Sequence sequence, Function1 transform) { return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform); }
    public static Object firstOrNull(Sequence sequence) { return kotlin.sequences.SequencesKt.firstOrNull(sequence); }
}
