// Stand-in for androidx.compose.ui.graphics.Shape under the name foundation.Shape.
package foundation;

public interface Shape extends graphics.Shape {
}
