// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name H0.n0_2:
// e LocalGraphicsContext, f LocalDensity, g LocalFocusManager, l LocalLayoutDirection,
// t LocalInspectionMode.
package H0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class n0_2 {
    private n0_2() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal e = CompositionLocalsKt.LocalGraphicsContext, f = CompositionLocalsKt.LocalDensity,
            g = CompositionLocalsKt.LocalFocusManager, l = CompositionLocalsKt.LocalLayoutDirection,
            t = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalInspectionMode;
}
