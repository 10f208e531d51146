// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name surface.BoxPolicy
// (instance: Box's default policy, TopStart).
package surface;

public interface BoxPolicy {
    androidx.compose.ui.layout.MeasurePolicyImpl instance = androidx.compose.ui.layout.MeasurePolicyImpl.box(androidx.compose.ui.AlignmentImpl.TopStart);
}
