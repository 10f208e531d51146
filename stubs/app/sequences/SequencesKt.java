// Stand-in for kotlin.sequences.SequencesKt under the name app.sequences.SequencesKt: the same functions as sequences.SequencesKt.
package app.sequences;

public class SequencesKt extends sequences.SequencesKt {
    protected SequencesKt() {}
}
