// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name E0.MeasurePolicy.
package E0;

public interface MeasurePolicy {
}
