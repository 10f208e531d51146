// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name core.HorizontalAlignment.
package core;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
