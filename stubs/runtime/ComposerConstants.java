// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) and the mutation policies under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.EMPTY;
    public static final androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.EmptyMarker.EMPTY;
    private ComposerConstants() { }
}
