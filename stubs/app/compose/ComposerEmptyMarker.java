// Stand-in for the Compose runtime slot marker class (V.S_2) under the renamed name
// app.compose.ComposerEmptyMarker (one object with androidx.compose.runtime.EmptyMarker).
package app.compose;

public class ComposerEmptyMarker extends runtime.EmptyMarker {
    public ComposerEmptyMarker(int kind) { super(kind); }
}
