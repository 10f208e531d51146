// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.vector.PathBuilder.
package app.vector;

public class PathBuilder extends vector.PathBuilder {
}
