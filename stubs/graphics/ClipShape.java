// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ClipShape (every shape implements it).
package graphics;

public interface ClipShape extends graphics.BackgroundBrush {
}
