// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    private PlatformLocals() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.LocalDensity,
            LOCAL_VIEW_CONFIGURATION = CompositionLocalsKt.LocalViewConfiguration;
}
