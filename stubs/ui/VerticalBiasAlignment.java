// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name ui.VerticalBiasAlignment.
package ui;

public interface VerticalBiasAlignment {
}
