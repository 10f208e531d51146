// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical) under the name app.layout.ArrangementHorizontal.
package app.layout;

public interface ArrangementHorizontal {
}
