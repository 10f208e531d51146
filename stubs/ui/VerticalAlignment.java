// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
