// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) and the mutation policies under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.EMPTY;
    public static final androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.EmptyMarker.EMPTY;
    private Composers() { }
}
