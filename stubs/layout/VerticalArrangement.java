// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical) under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
