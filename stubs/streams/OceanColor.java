// Stand-in for the indexed spliterator of a stream (Guava's CollectSpliterators.indexed, renamed
// streams.OceanColor): walks the indices of an int spliterator and hands on each index mapped
// through the function.
package streams;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;

public final class OceanColor implements Spliterator<Object> {
    private final Spliterator.OfInt indices;
    private final IntFunction function;
    private final int characteristics;
    private final Comparator comparator;

    public OceanColor(Spliterator.OfInt indices, IntFunction function, int characteristics, Comparator comparator) {
        this.indices = indices;
        this.function = function;
        this.characteristics = characteristics;
        this.comparator = comparator;
    }

    @Override
    public boolean tryAdvance(Consumer<? super Object> action) {
        return indices.tryAdvance((int i) -> action.accept(function.apply(i)));
    }

    @Override
    public Spliterator<Object> trySplit() {
        Spliterator.OfInt split = indices.trySplit();
        return split == null ? null : new OceanColor(split, function, characteristics, comparator);
    }

    @Override
    public long estimateSize() {
        return indices.estimateSize();
    }

    @Override
    public int characteristics() {
        // Unlike Guava, whose indexed spliterator always adds ORDERED, this stub reports only
        // SIZED, SUBSIZED and the given characteristics, so ORDERED appears only when passed in.
        return Spliterator.SIZED | Spliterator.SUBSIZED | characteristics;
    }

    @Override
    public Comparator<? super Object> getComparator() {
        if (hasCharacteristics(Spliterator.SORTED)) return comparator;
        throw new IllegalStateException();
    }
}
