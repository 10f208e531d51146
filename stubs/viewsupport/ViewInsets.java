// Stand-in for androidx.core's ViewCompat.getRootWindowInsets under the renamed name
// viewsupport.ViewInsets.
package viewsupport;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ViewInsets {
    private ViewInsets() { }

    public static InsetsSnapshot getRootInsets(android.view.View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new InsetsSnapshot(insets);
    }
}
