// Stand-in for Material's ViewUtils API 29 helper under the renamed name
// widget.FitSystemWindowsApi29: View.computeFitSystemWindows(inoutInsets, outLocalInsets).
package widget;

import android.graphics.Rect;
import android.view.View;

public final class FitSystemWindowsApi29 {
    private FitSystemWindowsApi29() { }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        try {
            View.class.getMethod("computeFitSystemWindows", Rect.class, Rect.class).invoke(view, inoutInsets, outLocalInsets);
        } catch (ReflectiveOperationException e) {
            android.util.Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
        }
    }
}
