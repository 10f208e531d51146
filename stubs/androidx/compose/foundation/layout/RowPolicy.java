// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name androidx.compose.foundation.layout.RowPolicy.
package androidx.compose.foundation.layout;

public interface RowPolicy {
}
