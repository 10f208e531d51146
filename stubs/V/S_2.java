// Stand-in for an R8-merged runtime class V.S_2: the slot-table Empty marker and the snapshot
// mutation policies (structural f, referential a, never-equal d) share this class. Every name of
// this class (runtime.EqualityPolicy, runtime.ComposerEmptyMarker, ...) extends it; the objects
// are of the bottom class androidx.compose.runtime.EmptyMarker.
package V;

import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class S_2 implements SnapshotMutationPolicy<Object> {
    // The objects are made and set by EmptyMarker's class initializer (a subclass's copies of its
    // superclass's objects would be null whenever this class is initialized first).
    public static EmptyMarker f;
    public static EmptyMarker a;
    public static EmptyMarker d;
    public static EmptyMarker EMPTY_MARKER;

    static {
        EmptyMarker.touch();
    }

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
