// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance (INSTANCE: B.s0_2.a).
package layout;

public final class RowScopeInstance {
    private RowScopeInstance() { }

    public static final B.s0_2 INSTANCE = B.s0_2.a;
}
