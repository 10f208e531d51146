// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicies.
package layout;

public interface RowPolicies {
}
