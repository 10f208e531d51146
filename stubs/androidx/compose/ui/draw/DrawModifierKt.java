// Stand-in for androidx.compose.ui.draw.DrawModifierKt (a: drawBehind). Nothing is drawn.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() { }

    public static app.compose.ui.Modifier a(Object modifier, Object onDraw) { return a_2.a(modifier, onDraw); }
}
