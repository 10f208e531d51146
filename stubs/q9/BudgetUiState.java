// Stand-in for the charts library's SelectedBar under the renamed name q9.BudgetUiState, as the
// column chart's tap handler makes it (bar, anchor offset, rect, group and bar index; see
// models.SelectedBar).
package q9;

public class BudgetUiState extends models.SelectedBar {
    public BudgetUiState(BudgetSummary bar, long offset, n0.d_2 rect, int groupIndex, int barIndex) {
        super(bar, (geometry.Rect) rect, offset, groupIndex, barIndex);
    }
}
