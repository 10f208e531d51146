// Stand-in for a kotlin sequence seen as an Iterable (Sequence.asIterable), under the name
// sequences.ScreenContentLambda (R8 merged it with other lambdas; kind 0 is asIterable): its
// iterator (a strings.StringIterator) walks the sequence.
package sequences;

import java.util.Iterator;

public class ScreenContentLambda implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;
    public final int kind;

    public ScreenContentLambda(kotlin.sequences.Sequence<?> sequence, int kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override public Iterator<Object> iterator() { return new strings.StringIterator(sequence.iterator()); }
}
