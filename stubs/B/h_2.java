// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name B.h_2.
package B;

public interface h_2 {
}
