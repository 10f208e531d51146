// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (dimen,
// dimension, dimensionResource) and androidx.compose.ui.text.TextMeasurerHelperKt
// (rememberTextMeasurer) and Material Components' MaterialColors.getColor(view, attr) (resolveColor)
// under the R8-merged holder resources.DimensionResources (of the app's own
// members of that holder only LoadingPlaceholder is here); copy is BouncyCastle's XMSSUtil.cloneArray.
package resources;

public final class DimensionResources {
    private DimensionResources() { }

    public static float dimen(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
    public static float dimension(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
    public static float dimensionResource(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }

    public static text.DraftContinuation rememberTextMeasurer(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.text.TextMeasurer.remember(composer);
    }

    /** BouncyCastle's XMSSUtil.cloneArray: a deep copy of a two-dimensional byte array. */
    public static byte[][] copy(byte[][] array) {
        byte[][] out = new byte[array.length][];
        for (int i = 0; i < array.length; i++) out[i] = array[i].clone();
        return out;
    }

    public static int resolveColor(android.view.View view, int attr) {
        android.content.Context context = view.getContext();
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            // The message gives the attribute's number, where Material Components names the
            // attribute's resource entry and suggests a theme; the exception type and the color
            // lookup are the same.
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /**
     * App member LoadingPlaceholder(changed, defaults, composer, modifier): what a list shows while
     * its first page loads, a progress indicator filling the given area.
     */
    public static void LoadingPlaceholder(int changed, int defaults, V.m_2 composer, Object modifier) {
        androidx.compose.material3.Material3.ProgressIndicator((androidx.compose.runtime.Composer) composer, modifier, null);
    }
}
