// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope
// (drawLine$default, drawPath$default and the colored drawPath). Draw blocks are kept, not run, by
// this stand-in's modifiers, so these draw nothing.
package drawing;

public interface DrawScope extends unit.Density {
    long getSize();

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, float cap, int mask) { }

    static void drawPath(DrawScope scope, graphics.Path path, long color, float alpha, Object style, int mask) { }

    static void drawColoredPath(DrawScope scope, graphics.Path path, long color, Object style, int mask) { }
}
