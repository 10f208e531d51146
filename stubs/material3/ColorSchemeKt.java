// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material3.ColorSchemeKt:
// LocalColorScheme and lightColorScheme (here in the form the code calls: primary, background and
// the defaults mask; a set bit takes the baseline light role).
package material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalColorScheme = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    public static ColorScheme lightColorScheme(long primary, long background, int mask) {
        // Only primary and background follow the arguments, and every other role is a fixed
        // baseline token. material3's lightColorScheme defaults surfaceTint to primary, but here
        // surfaceTint stays the baseline tint even with a custom primary.
        return new ColorScheme((mask & 1) != 0 ? tokens.ColorLightTokens.Primary : primary, tokens.ColorLightTokens.OnPrimary,
                tokens.ColorLightTokens.PrimaryContainer, tokens.ColorLightTokens.OnPrimaryContainer,
                tokens.ColorLightTokens.InversePrimary, tokens.ColorLightTokens.Secondary, tokens.ColorLightTokens.OnSecondary,
                tokens.ColorLightTokens.SecondaryContainer, tokens.ColorLightTokens.OnSecondaryContainer,
                tokens.ColorLightTokens.Tertiary, tokens.ColorLightTokens.OnTertiary, tokens.ColorLightTokens.TertiaryContainer,
                tokens.ColorLightTokens.OnTertiaryContainer,
                (mask & (1 << 13)) != 0 ? tokens.ColorLightTokens.Background : background, tokens.ColorLightTokens.OnBackground,
                tokens.ColorLightTokens.Surface, tokens.ColorLightTokens.OnSurface, tokens.ColorLightTokens.SurfaceVariant,
                tokens.ColorLightTokens.OnSurfaceVariant, tokens.ColorLightTokens.SurfaceTint,
                tokens.ColorLightTokens.InverseSurface, tokens.ColorLightTokens.InverseOnSurface, tokens.ColorLightTokens.Error,
                tokens.ColorLightTokens.OnError, tokens.ColorLightTokens.ErrorContainer, tokens.ColorLightTokens.OnErrorContainer,
                tokens.ColorLightTokens.Outline, tokens.ColorLightTokens.OutlineVariant, tokens.ColorLightTokens.Scrim,
                tokens.ColorLightTokens.SurfaceBright, tokens.ColorLightTokens.SurfaceDim,
                tokens.ColorLightTokens.SurfaceContainer, tokens.ColorLightTokens.SurfaceContainerHigh,
                tokens.ColorLightTokens.SurfaceContainerHighest, tokens.ColorLightTokens.SurfaceContainerLow,
                tokens.ColorLightTokens.SurfaceContainerLowest);
    }
}
