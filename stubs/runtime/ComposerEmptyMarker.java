// Stand-in for the Compose runtime slot marker / snapshot mutation policy class (V.S_2) under the name runtime.ComposerEmptyMarker (one object with runtime.EqualityPolicy).
// Its objects are androidx.compose.runtime.EmptyMarker's, a subclass: that class sets them again once made, since they read as
// null here when it is initialized first.
package runtime;

public class ComposerEmptyMarker extends runtime.EqualityPolicy {
    public ComposerEmptyMarker(int kind) { super(kind); }
    public static androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.EMPTY;
    public static androidx.compose.runtime.EmptyMarker INSTANCE = androidx.compose.runtime.EmptyMarker.EMPTY;
    public static androidx.compose.runtime.EmptyMarker structuralEqualityPolicy = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
    public static androidx.compose.runtime.EmptyMarker defaultPolicy = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
    public static androidx.compose.runtime.EmptyMarker DEFAULT_POLICY = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
    public static androidx.compose.runtime.EmptyMarker neverEqualPolicy = androidx.compose.runtime.EmptyMarker.NEVER_EQUAL;
}
