// Stand-in for core-splashscreen's SplashScreen.Impl (installSplashScreen before API 31) under the
// renamed name common.LegacyInitializer: initialize() applies the theme's postSplashScreenTheme,
// when the activity's theme names one. No splash view is drawn.
package common;

import android.app.Activity;
import android.util.TypedValue;

public class LegacyInitializer {
    public final Activity activity;

    public LegacyInitializer(Activity activity) {
        this.activity = activity;
    }

    public void initialize() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) return;
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
