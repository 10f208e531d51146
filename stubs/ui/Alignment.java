// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name ui.Alignment.
package ui;

public interface Alignment {
}
