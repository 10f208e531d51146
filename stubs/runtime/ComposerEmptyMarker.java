// Stand-in for the Compose runtime slot marker / snapshot mutation policy class (V.S_2) under the name runtime.ComposerEmptyMarker (one object with runtime.EqualityPolicy).
package runtime;

public class ComposerEmptyMarker extends runtime.EqualityPolicy {
    public ComposerEmptyMarker(int kind) { super(kind); }
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.EMPTY;
    public static final androidx.compose.runtime.EmptyMarker INSTANCE = androidx.compose.runtime.EmptyMarker.EMPTY;
    public static final androidx.compose.runtime.EmptyMarker structuralEqualityPolicy = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
    public static final androidx.compose.runtime.EmptyMarker defaultPolicy = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
    public static final androidx.compose.runtime.EmptyMarker DEFAULT_POLICY = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
    public static final androidx.compose.runtime.EmptyMarker neverEqualPolicy = androidx.compose.runtime.EmptyMarker.NEVER_EQUAL;
}
