// Stand-in for androidx.compose.foundation.ImageKt (Image of a painter, with its JVM parameter list).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() { }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Composer composer, int changed, int defaults) {
        // alignment, contentScale, alpha and colorFilter are ignored, whereas Compose applies them
        // when it draws the painter.
        androidx.compose.material3.Widgets.image(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
