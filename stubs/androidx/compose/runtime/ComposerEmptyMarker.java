// Stand-in for the Compose runtime slot marker / snapshot mutation policy class (V.S_2) under the name androidx.compose.runtime.ComposerEmptyMarker (one object with runtime.EqualityPolicy).
package androidx.compose.runtime;

public class ComposerEmptyMarker extends app.compose.ComposerEmptyMarker {
    public ComposerEmptyMarker(int kind) { super(kind); }
}
