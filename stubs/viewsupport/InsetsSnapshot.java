// Stand-in for androidx.core's WindowInsetsCompat under the renamed name viewsupport.InsetsSnapshot:
// the served insets (system window edges, consumed state, platform form).
package viewsupport;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsSnapshot extends WindowInsetsCompat {
    public final InsetsImpl impl = new InsetsImpl(this);

    public InsetsSnapshot(WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsSnapshot fromPlatformInsets(View view, WindowInsets insets) {
        return new InsetsSnapshot(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toPlatformInsets() {
        return toWindowInsets();
    }

    public int getLeft() { return getSystemWindowInsetLeft(); }
    public int getTop() { return getSystemWindowInsetTop(); }
    public int getRight() { return getSystemWindowInsetRight(); }
    public int getBottom() { return getSystemWindowInsetBottom(); }
}
