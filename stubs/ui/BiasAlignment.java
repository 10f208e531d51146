// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name ui.BiasAlignment.
package ui;

public interface BiasAlignment {
}
