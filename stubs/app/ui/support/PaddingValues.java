// Stand-in for androidx.compose.foundation.layout.PaddingValues (b bottom, d top) under the name app.ui.support.PaddingValues.
package app.ui.support;

public interface PaddingValues {
    float b();
    float d();
}
