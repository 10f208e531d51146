// Stand-in for androidx.compose.foundation.layout.PaddingValues (b bottom, d top) under the name layout.PaddingValues.
package layout;

public interface PaddingValues {
    float b();

    float d();
}
