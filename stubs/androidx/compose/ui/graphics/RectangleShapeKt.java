// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, one object. R8
// merged its class into androidx.lifecycle.c0_2 (some callers type it so), hence the superclass.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() { }

    public static final Rectangle RectangleShape = new Rectangle();

    public static Rectangle getRectangleShape() { return RectangleShape; }

    public static final class Rectangle extends androidx.lifecycle.c0_2 implements graphics.ClipShape {
        Rectangle() { super(-1); }

        @Override public String toString() { return "RectangleShape"; }
    }
}
