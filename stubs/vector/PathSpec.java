// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathSpec.
package vector;

public class PathSpec extends PathBuilder {
}
