// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name
// app.compose.EmptyMarkerHolder: EMPTY is Composer.Empty.
package app.compose;

public final class EmptyMarkerHolder {
    public static final ComposerEmptyMarker EMPTY = V.S_2.EMPTY_MARKER;

    private EmptyMarkerHolder() { }
}
