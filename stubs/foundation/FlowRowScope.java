// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the renamed name
// foundation.FlowRowScope: the row scope of a FlowRow.
package foundation;

public interface FlowRowScope extends B.RowScope {
}
