// Stand-in for androidx.compose.foundation.layout.PaddingValues (b bottom, d top) under the name layout.PaddingValuesAll.
package layout;

public interface PaddingValuesAll {
    float b();

    float d();
}
