// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathBuilder.
package vector;

public class PathBuilder extends u0.g_2 {
}
