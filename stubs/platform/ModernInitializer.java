// Stand-in for core-splashscreen's SplashScreen.Impl31 (installSplashScreen from API 31) under the
// renamed name platform.ModernInitializer: the platform shows the splash itself, so the same theme
// switch as common.LegacyInitializer is all that is left.
package platform;

import android.app.Activity;

public final class ModernInitializer extends common.LegacyInitializer {
    public ModernInitializer(Activity activity) {
        super(activity);
    }
}
