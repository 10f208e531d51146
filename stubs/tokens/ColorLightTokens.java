// Stand-in for androidx.compose.material3.tokens.ColorLightTokens: the Material 3 baseline light
// color roles (lightColorScheme's defaults).
package tokens;

public final class ColorLightTokens {
    private ColorLightTokens() { }

    public static final long Primary = androidx.compose.ui.graphics.Color.pack(0xFF6750A4);
    public static final long OnPrimary = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFF);
    public static final long PrimaryContainer = androidx.compose.ui.graphics.Color.pack(0xFFEADDFF);
    public static final long OnPrimaryContainer = androidx.compose.ui.graphics.Color.pack(0xFF4F378B);
    public static final long InversePrimary = androidx.compose.ui.graphics.Color.pack(0xFFD0BCFF);
    public static final long Secondary = androidx.compose.ui.graphics.Color.pack(0xFF625B71);
    public static final long OnSecondary = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFF);
    public static final long SecondaryContainer = androidx.compose.ui.graphics.Color.pack(0xFFE8DEF8);
    public static final long OnSecondaryContainer = androidx.compose.ui.graphics.Color.pack(0xFF4A4458);
    public static final long Tertiary = androidx.compose.ui.graphics.Color.pack(0xFF7D5260);
    public static final long OnTertiary = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFF);
    public static final long TertiaryContainer = androidx.compose.ui.graphics.Color.pack(0xFFFFD8E4);
    public static final long OnTertiaryContainer = androidx.compose.ui.graphics.Color.pack(0xFF633B48);
    public static final long Background = androidx.compose.ui.graphics.Color.pack(0xFFFEF7FF);
    public static final long OnBackground = androidx.compose.ui.graphics.Color.pack(0xFF1D1B20);
    public static final long Surface = androidx.compose.ui.graphics.Color.pack(0xFFFEF7FF);
    public static final long OnSurface = androidx.compose.ui.graphics.Color.pack(0xFF1D1B20);
    public static final long SurfaceVariant = androidx.compose.ui.graphics.Color.pack(0xFFE7E0EC);
    public static final long OnSurfaceVariant = androidx.compose.ui.graphics.Color.pack(0xFF49454F);
    public static final long SurfaceTint = androidx.compose.ui.graphics.Color.pack(0xFF6750A4);
    public static final long InverseSurface = androidx.compose.ui.graphics.Color.pack(0xFF322F35);
    public static final long InverseOnSurface = androidx.compose.ui.graphics.Color.pack(0xFFF5EFF7);
    public static final long Error = androidx.compose.ui.graphics.Color.pack(0xFFB3261E);
    public static final long OnError = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFF);
    public static final long ErrorContainer = androidx.compose.ui.graphics.Color.pack(0xFFF9DEDC);
    public static final long OnErrorContainer = androidx.compose.ui.graphics.Color.pack(0xFF8C1D18);
    public static final long Outline = androidx.compose.ui.graphics.Color.pack(0xFF79747E);
    public static final long OutlineVariant = androidx.compose.ui.graphics.Color.pack(0xFFCAC4D0);
    public static final long Scrim = androidx.compose.ui.graphics.Color.pack(0xFF000000);
    public static final long SurfaceBright = androidx.compose.ui.graphics.Color.pack(0xFFFEF7FF);
    public static final long SurfaceDim = androidx.compose.ui.graphics.Color.pack(0xFFDED8E1);
    public static final long SurfaceContainer = androidx.compose.ui.graphics.Color.pack(0xFFF3EDF7);
    public static final long SurfaceContainerHigh = androidx.compose.ui.graphics.Color.pack(0xFFECE6F0);
    public static final long SurfaceContainerHighest = androidx.compose.ui.graphics.Color.pack(0xFFE6E0E9);
    public static final long SurfaceContainerLow = androidx.compose.ui.graphics.Color.pack(0xFFF7F2FA);
    public static final long SurfaceContainerLowest = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFF);
}
