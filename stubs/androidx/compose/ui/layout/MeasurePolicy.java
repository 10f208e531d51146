// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name androidx.compose.ui.layout.MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
