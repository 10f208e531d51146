// Stand-in for androidx.compose.foundation.layout.PaddingValues (b bottom, d top) under the name B.k0_2.
package B;

public interface k0_2 {
    float b();

    float d();
}
