// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name androidx.compose.ui.VerticalAlignment.
package androidx.compose.ui;

public interface VerticalAlignment {
}
