// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name H.e_2:
// a CircleShape, b(dp) / b(percent) RoundedCornerShape, c(...) the dp form with its defaults
// mask, a(...) the percent form with its defaults mask (a defaulted corner is 0).
package H;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() { }

    public static final RoundedCornerShape a = RoundedCornerShape.CircleShape;

    public static RoundedCornerShape b(float size) { return RoundedCornerShape.dp(size); }

    public static RoundedCornerShape b(int percent) { return RoundedCornerShape.percent(percent); }

    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape.dp((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }

    public static RoundedCornerShape a(int topStart, int topEnd, int bottomEnd, int bottomStart, int mask) {
        return RoundedCornerShape.percent((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }
}
