// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.BoxMeasurePolicy2.
package layout;

public interface BoxMeasurePolicy2 {
}
