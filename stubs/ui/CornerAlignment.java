// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name ui.CornerAlignment.
package ui;

public interface CornerAlignment extends Alignment {
}
