// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name B.f_2.
package B;

public interface f_2 {
}
