// Stand-in for androidx.compose.foundation.layout.PaddingValues (b bottom, d top) under the name B.PaddingValues.
package B;

public interface PaddingValues extends B.k0_2 {
    float b();

    float d();
}
