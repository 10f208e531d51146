// Stand-in for androidx.core.view.ViewCompat.getElevation under the renamed name viewcompat.ViewUtils.
package viewcompat;

public final class ViewUtils {
    private ViewUtils() { }

    public static float getElevation(android.view.View view) { return view.getElevation(); }
}
