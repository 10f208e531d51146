// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) and the mutation policies under the name state.ComposerEmptyMarker.
package state;

public final class ComposerEmptyMarker {
    public static final androidx.compose.runtime.EmptyMarker policy = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.EMPTY;
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.EMPTY;
    private ComposerEmptyMarker() { }
}
