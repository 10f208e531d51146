// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) and the mutation policies under the name state.EqualityPolicies.
package state;

public final class EqualityPolicies {
    public static final androidx.compose.runtime.EmptyMarker structural = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
    public static final androidx.compose.runtime.EmptyMarker referential = androidx.compose.runtime.EmptyMarker.REFERENTIAL;
    public static final androidx.compose.runtime.EmptyMarker neverEqual = androidx.compose.runtime.EmptyMarker.NEVER_EQUAL;
    private EqualityPolicies() { }
}
