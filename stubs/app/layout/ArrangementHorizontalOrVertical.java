// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical) under the name app.layout.ArrangementHorizontalOrVertical.
package app.layout;

public interface ArrangementHorizontalOrVertical {
}
