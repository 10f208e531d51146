// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical) under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement {
}
