// Stand-in for an R8-merged holder under J9.a_2; M is Room's CursorUtil.getColumnIndexOrThrow;
// z = StateFlow.collectAsState(composer), x = Flow.collectAsState(initial, composer, changed);
// b0 = Float.roundToInt.
package J9;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() { }

    public static int M(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static V.Y_2 z(Object flow, Object composer) {
        return androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, (androidx.compose.runtime.Composer) composer);
    }

    public static V.Y_2 x(Object flow, Object initial, Object composer, int changed) {
        return androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, null, (androidx.compose.runtime.Composer) composer);
    }

    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
