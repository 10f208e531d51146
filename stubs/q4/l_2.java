// Stand-in for androidx.compose.ui.graphics.AndroidPaint (the Paint() factory's result) under its
// R8 name q4.l_2: b is the android.graphics.Paint it wraps.
package q4;

public final class l_2 {
    public final Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
