// Stand-in for androidx.compose.foundation.layout.PaddingValues (b bottom, d top) under the name B.k0_2 (one of the PaddingValues names).
package B;

public interface k0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float b();

    float d();
}
