// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name core.VerticalAlignment.
package core;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {
}
