// Stand-in for Material's edge-to-edge insets callback of a sheet or dialog under the renamed name
// app.settings.ui.SaveBudgetCallback: the top view it keeps below the status bar, the root it adds
// a guard view to, and the rects it reuses.
package app.settings.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class SaveBudgetCallback {
    public final Context context;
    public final ViewGroup rootGroup;
    public final View topView;
    public final boolean keepTopInset;
    public View topGuardView;
    public Rect insetsRect;
    public Rect localInsetsRect;

    public SaveBudgetCallback(Context context, ViewGroup rootGroup, View topView, boolean keepTopInset) {
        this.context = context;
        this.rootGroup = rootGroup;
        this.topView = topView;
        this.keepTopInset = keepTopInset;
    }
}
