// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty slot marker) and the mutation policies under the name state.StatePolicies.
package state;

public final class StatePolicies {
    public static final androidx.compose.runtime.EmptyMarker STRUCTURAL = androidx.compose.runtime.EmptyMarker.STRUCTURAL;
    public static final androidx.compose.runtime.EmptyMarker REFERENTIAL = androidx.compose.runtime.EmptyMarker.REFERENTIAL;
    public static final androidx.compose.runtime.EmptyMarker NEVER_EQUAL = androidx.compose.runtime.EmptyMarker.NEVER_EQUAL;
    private StatePolicies() { }
}
