// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.BoxMeasurePolicy.
package layout;

public interface BoxMeasurePolicy {
}
