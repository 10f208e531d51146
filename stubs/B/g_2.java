// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical) under the name B.g_2.
package B;

public interface g_2 {
}
