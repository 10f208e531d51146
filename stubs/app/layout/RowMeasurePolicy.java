// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.RowMeasurePolicy.
package app.layout;

public interface RowMeasurePolicy {
}
