// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name surface.BoxPolicy.
package surface;

public interface BoxPolicy {
}
