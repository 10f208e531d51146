// Stand-in for androidx.core.graphics.PathParser.PathDataNode under the name app.pathparser.PathNode:
// one path command letter with its values, as androidx.compose.ui.graphics.vector.PathNode keeps it.
package app.pathparser;

public class PathNode extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNode(char command, float[] values) { super(command, values); }

    public PathNode(PathNode source) { super(source.command, source.values.clone()); }
}
