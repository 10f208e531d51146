// Stand-in for accompanist-systemuicontroller's AndroidSystemUiController (made by
// rememberSystemUiController from the current view and its window) under the name
// app.ui.platform.ViewWindowHolder: the system bar colors go to the window, the icon shade to
// WindowInsetsControllerCompat.
package app.ui.platform;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ViewWindowHolder {
    public final View view;
    public final Window window;
    private final WindowInsetsControllerCompat insetsController;

    public ViewWindowHolder(View view, Window window) {
        this.view = view;
        this.window = window;
        this.insetsController = window != null ? WindowCompat.getInsetsController(window, view) : null;
    }

    /** setSystemBarsColor: status and navigation bars in one ARGB color, with dark icons or not. */
    public void setSystemBarsColor(int argb, boolean darkIcons) {
        if (window == null) return;
        // Unlike accompanist, the color goes on unchanged: the library darkens it where dark icons
        // can't show, and enforces navigation-bar contrast.
        window.setStatusBarColor(argb);
        window.setNavigationBarColor(argb);
        insetsController.setAppearanceLightStatusBars(darkIcons);
        insetsController.setAppearanceLightNavigationBars(darkIcons);
    }
}
