// Stand-in for Material Components' RippleUtils.sanitizeRippleDrawableColor under the renamed name
// ripple.RippleColorHelper: a missing color list becomes transparent.
package ripple;

import android.content.res.ColorStateList;

public final class RippleColorHelper {
    private RippleColorHelper() { }

    public static ColorStateList toRippleColor(ColorStateList color) {
        // Never logs the warning Material Components gives on API 22 to 27 for a transparent
        // default color.
        return color != null ? color : ColorStateList.valueOf(0);
    }
}
