// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name
// layout.ColumnScopeImpl (instance: the one object, B.A_2.a).
package layout;

public interface ColumnScopeImpl extends androidx.compose.foundation.layout.ColumnScope {
    B.A_2 instance = B.A_2.a;
}
