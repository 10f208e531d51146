// Stand-in for the Compose runtime slot marker / snapshot mutation policy class (V.S_2) under the name runtime.EmptyMarker (one object with runtime.EqualityPolicy).
package runtime;

public class EmptyMarker extends runtime.ComposerEmptyMarker {
    public EmptyMarker(int kind) { super(kind); }
}
