/*
 * Resolves a square Size2 from the display metrics of the held Context. Equality and hash follow
 * that Context, so two resolvers built on the same Context compare equal.
 */
package sizing;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

import e3.j_2;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSizeResolver)) {
            return false;
        }
        ScreenSizeResolver screenSizeResolver = (ScreenSizeResolver) obj;
        return Intrinsics.areEqual(this.context, screenSizeResolver.context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    // Uses the larger screen side for both width and height.
    public final Object resolve(j_2 continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2400 pixel display gives max 2400, so the result is
        // Size(width=2400, height=2400). If both metrics are zero, PixelDimension throws.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension pixelDimension = new PixelDimension(max);
        return new Size2(pixelDimension, pixelDimension);
    }
}
