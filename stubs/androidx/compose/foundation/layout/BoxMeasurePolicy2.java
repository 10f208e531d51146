// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name androidx.compose.foundation.layout.BoxMeasurePolicy2.
package androidx.compose.foundation.layout;

public interface BoxMeasurePolicy2 {
}
