// Stand-in for DrawScope's drawRect$default and drawCircle$default under the name
// drawscope.DrawScopes: they draw on an Android-backed canvas (graphics.AndroidCanvas).
package drawscope;

public final class DrawScopes {
    private DrawScopes() { }

    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, int mask) {
        android.graphics.Canvas c = android(scope);
        if (c == null) return;
        float x = androidx.compose.ui.geometry.Offset.x(topLeft), y = androidx.compose.ui.geometry.Offset.y(topLeft);
        c.drawRect(x, y, x + androidx.compose.ui.geometry.Size.width(size), y + androidx.compose.ui.geometry.Size.height(size), paint(color));
    }

    /**
     * Style and blend mode are ignored, so a Stroke style still fills the circle; Compose draws
     * only the outline for Stroke and applies the blend mode.
     */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        android.graphics.Canvas c = android(scope);
        if (c == null) return;
        c.drawCircle(androidx.compose.ui.geometry.Offset.x(center), androidx.compose.ui.geometry.Offset.y(center), radius, paint(color));
    }

    private static android.graphics.Canvas android(CanvasDrawScope scope) {
        return scope.drawParams.canvas instanceof graphics.AndroidCanvas ? ((graphics.AndroidCanvas) scope.drawParams.canvas).canvas : null;
    }

    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        return p;
    }
}
