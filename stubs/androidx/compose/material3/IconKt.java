// Stand-in for androidx.compose.material3.IconKt: Icon(image, contentDescription, modifier, tint,
// composer, changed, defaults) for a painter or an image vector, under every method name the
// code uses; the renamed holders (material.Icon, material.IconKt, material.Icons,
// material.IconComposables, app.material.IconKt) extend it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconKt {
    protected IconKt() { }

    /**
     * Material3.Icon drops tint, so the node gets no color, whereas Material 3 tints the image
     * with it and uses the content color when it is unspecified.
     */
    public static void Icon(Object image, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.Icon(composer, image, description, modifier, tint);
    }

    public static void icon(Object image, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object image, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object vector, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(vector, description, modifier, tint, composer, changed, defaults);
    }
}
