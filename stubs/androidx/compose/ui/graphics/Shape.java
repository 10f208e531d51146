// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn: a shape only names itself).
// Its other names extend it: o0.Q, graphics.Shape, foundation.Shape, graphics.BackgroundBrush,
// graphics.ClipShape (the last, which every shape implements).
package androidx.compose.ui.graphics;

/**
 * No createOutline here, unlike Compose.
 */
public interface Shape {
}
