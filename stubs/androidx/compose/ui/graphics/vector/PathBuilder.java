// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes (the field
// nodes, also under its R8 name a). Its other names u0.g_2 (R8 method names), vector.PathBuilder
// and app.vector.PathBuilder extend it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList a = nodes;

    public PathBuilder() { }

    public ArrayList getNodes() { return nodes; }

    // Nodes here are plain PathNodes with an SVG command letter, not Compose's per-command
    // PathNode subclasses such as MoveTo or LineTo.
    private PathBuilder add(char c, float... v) { nodes.add(new PathNode(c, v)); return this; }

    public PathBuilder close() { nodes.add(PathNode.Close); return this; }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add('Q', x1, y1, x2, y2); }
    public PathBuilder quadToRelative(float x1, float y1, float x2, float y2) { return add('q', x1, y1, x2, y2); }
    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        // The arc flags become 1 or 0 floats among the values, while Compose's ArcTo node keeps
        // them as booleans.
        return add('A', rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }
    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
