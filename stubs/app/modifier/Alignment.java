// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name app.modifier.Alignment.
package app.modifier;

public interface Alignment {
}
