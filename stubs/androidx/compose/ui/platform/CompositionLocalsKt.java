// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals
// (LocalDensity, LocalLayoutDirection, LocalFocusManager, LocalSoftwareKeyboardController,
// LocalClipboardManager, LocalUriHandler, LocalViewConfiguration, LocalGraphicsContext). The
// hosting compose.ContentComposeView provides their values (provided(context)); the renamed
// holders (H0.n0_2, platform.CompositionLocals, platform.PlatformLocals) point here.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalsKt {
    private CompositionLocalsKt() { }

    private static DynamicProvidableCompositionLocal local(String name) {
        return new DynamicProvidableCompositionLocal(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); }, null);
    }

    // Every local here is dynamic, while compose-ui makes these with staticCompositionLocalOf;
    // LocalGraphicsContext gives null when absent here, where compose-ui throws as it does for the
    // others.
    public static final DynamicProvidableCompositionLocal LocalDensity = local("LocalDensity"), LocalLayoutDirection = local("LocalLayoutDirection"),
            LocalFocusManager = local("LocalFocusManager"), LocalSoftwareKeyboardController = new DynamicProvidableCompositionLocal(() -> null, null),
            LocalClipboardManager = local("LocalClipboardManager"), LocalUriHandler = local("LocalUriHandler"),
            LocalViewConfiguration = local("LocalViewConfiguration"), LocalGraphicsContext = new DynamicProvidableCompositionLocal(() -> null, null);

    /** The values a hosting view provides for its context. */
    public static ProvidedValue<?>[] provided(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        android.content.res.Configuration config = context.getResources().getConfiguration();
        return new ProvidedValue<?>[] {
                LocalDensity.provides(new unit.DensityImpl(dm.density, config.fontScale, null)),
                LocalLayoutDirection.provides(config.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr),
                LocalFocusManager.provides(new androidx.compose.ui.focus.FocusManagerImpl()),
                LocalSoftwareKeyboardController.provides(new H0.o0_2()),
                LocalClipboardManager.provides(new ClipboardManager(context)),
                LocalUriHandler.provides(new UriHandler(context)),
                LocalViewConfiguration.provides(new platform.ViewConfiguration(context)),
        };
    }
}
