// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name material.IconViews.
package material;

public final class IconViews {
    private IconViews() { }

    public static void icon(Object image, String description, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
