// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) and the mutation policies under the name androidx.compose.runtime.ComposeHelpers.
package androidx.compose.runtime;

public final class ComposeHelpers {
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.EMPTY;
    private ComposeHelpers() { }
}
