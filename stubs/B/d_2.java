// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical) under the name B.d_2.
package B;

public interface d_2 {
}
