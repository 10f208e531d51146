// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawScope
// (drawLine$default, drawRect over the whole size). Draw blocks are kept, not run, by this stand-in's modifiers.
package drawscope;

public interface DrawScope extends unit.Density {
    long getSize();

    /**
     * Fixed at 1 in this stub; Compose's DrawScope takes its density from the implementing scope.
     */
    default float getDensity() { return 1f; }

    default float getFontScale() { return 1f; }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int mask) { }

    static void drawRect(DrawScope scope, long color) { }
}
