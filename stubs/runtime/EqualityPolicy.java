// Stand-in for the Compose runtime slot marker / snapshot mutation policy class (V.S_2) under the name runtime.EqualityPolicy.
package runtime;

public class EqualityPolicy extends V.S_2 {
    public EqualityPolicy(int kind) { super(kind); }
    public static final androidx.compose.runtime.EmptyMarker STRUCTURAL = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
}
