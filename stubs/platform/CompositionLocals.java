// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal density = CompositionLocalsKt.LocalDensity, localDensity = density,
            layoutDirection = CompositionLocalsKt.LocalLayoutDirection;
}
