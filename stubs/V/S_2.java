// Stand-in for an R8-merged runtime class V.S_2: the slot-table Empty marker and the snapshot
// mutation policies (structural f, referential a, never-equal d) share this class. Every name of
// this class (runtime.EqualityPolicy, runtime.ComposerEmptyMarker, ...) extends it; the objects
// are of the bottom class androidx.compose.runtime.EmptyMarker.
package V;

import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class S_2 implements SnapshotMutationPolicy<Object> {
    public static final EmptyMarker f = new EmptyMarker(0);
    public static final EmptyMarker a = new EmptyMarker(1);
    public static final EmptyMarker d = new EmptyMarker(2);
    public static final EmptyMarker EMPTY_MARKER = new EmptyMarker(3);

    /** 0 structural, 1 referential, 2 never equal, 3 the Empty marker. */
    public final int kind;

    public S_2(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object x, Object y) {
        switch (kind) {
            case 0: return java.util.Objects.equals(x, y);
            case 1: return x == y;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
