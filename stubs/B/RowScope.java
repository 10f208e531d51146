// Stand-in for androidx.compose.foundation.layout.RowScope under the name B.RowScope (RowScopeInstance B.s0_2 implements it).
package B;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
