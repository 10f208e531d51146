// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
