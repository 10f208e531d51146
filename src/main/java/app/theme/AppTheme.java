package app.theme;

import material3.ColorScheme;
import material3.ColorSchemeKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import tokens.ColorDarkTokens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.paging.CategoryDialogContent;
import app.ui.screen.ComposeScreenLambda;

import collections.CollectionsKt;

import app.compose.state.ComposableLambda;
import app.compose.state.b_2;
import internal.ComposableLambdaKt;

import H9.Intrinsics;

import graphics.Color;

import prefs.ThemeDefaultsProvider;

/**
 * Holds the app's light and dark palettes, the two composition locals that carry the active
 * palette and typography, and the Material color schemes. All of these are built once in the
 * static initializer, in declaration order.
 */
public abstract class AppTheme {

    public static final MyAppColors lightColors;
    public static final MyAppColors darkColors;
    public static final StaticProvidableCompositionLocal lightGradients;
    public static final StaticProvidableCompositionLocal darkGradients;
    public static final ColorScheme darkColorScheme;
    public static final ColorScheme lightColorScheme;

    static {

        // Light palette. The slots are roles, not literal colors: black holds White and white
        // holds Black, and gray1 to gray4 run from Gray4 down to Gray1. Code that reads black gets
        // White here and Black in the dark palette. gradientBg is gradientBlue in reverse order.
        lightColors = new MyAppColors(
                /*gradientBlue     = */ CollectionsKt.listOf(
                new Color(PaletteColor.White.value),
                new Color(OceanColor.Ocean3.value)
        ),
                /*gradientBg       = */ CollectionsKt.listOf(
                new Color(OceanColor.Ocean3.value),
                new Color(PaletteColor.White.value)
        ),
                /*brand            = */ OceanColor.Ocean3.value,
                /*bgRed            = */ RedColor.Red500.value,
                /*textRed          = */ RedColor.Red500.value,
                /*bgGreen          = */ GreenColor.Green500.value,
                /*textGreen        = */ GreenColor.Green500.value,
                /*black            = */ PaletteColor.White.value,
                /*white            = */ PaletteColor.Black.value,
                /*gray0            = */ PaletteColor.White.value,
                /*gray1            = */ PaletteColor.Gray4.value,
                /*gray2            = */ PaletteColor.Gray3.value,
                /*gray3            = */ PaletteColor.Gray2.value,
                /*gray4            = */ PaletteColor.Gray1.value,
                /*neutral0         = */ BundleHolder.Neutral1.value,
                /*neutral1         = */ PaletteColor.Gray3.value,
                /*neutral2         = */ PaletteColor.Gray2.value,
                /*ocean5           = */ OceanColor.Ocean5.value,
                /*ocean3           = */ OceanColor.Ocean2.value,
                /*ocean1           = */ OceanColor.Ocean1.value,
                /*blue1            = */ PaletteColor.Blue1.value,
                /*textSpecialBlue1 = */ OceanColor.Ocean3.value,
                /*textSpecialBlue2 = */ DarkBlueColor.DarkBlue5.value,
                /*shadow           = */ PaletteColor.White.value,
                /*bgPromotional    = */ Color.Unspecified,
                /*yellow           = */ PaletteColor.Yellow.value,

                /*categoryOther    = */ LightExpenseCategory.Other.value,
                /*categoryBills    = */ LightExpenseCategory.Bills.value,
                /*categoryEducation  = */ LightExpenseCategory.Education.value,
                /*categoryEntertainment = */ LightExpenseCategory.Entertainment.value,
                /*categoryFood     = */ LightExpenseCategory.Food.value,
                /*categoryGift     = */ LightExpenseCategory.Gift.value,
                /*categoryInsurance= */ LightExpenseCategory.Insurance.value,
                /*categoryInvestment = */ LightExpenseCategory.Investment.value,
                /*categoryMedical  = */ LightExpenseCategory.Medical.value,
                /*categoryPersonalCare = */ LightExpenseCategory.PersonalCare.value,
                /*categoryRent      = */ LightExpenseCategory.Rent.value,
                /*categoryShopping = */ LightExpenseCategory.Shopping.value,
                /*categoryTax      = */ LightExpenseCategory.Tax.value,
                /*categoryTraveling = */ LightExpenseCategory.Traveling.value,
                /*categorySalary   = */ LightExpenseCategory.Salary.value,
                /*categoryRewards  = */ LightExpenseCategory.Rewards.value,
                /*isDark           = */ false
        );

        // Dark palette. Here black, white and the gray slots follow their names' order, with gray1
        // to gray4 mapping to Gray0 to Gray3. neutral0, the red and green slots, blue1, shadow,
        // yellow and bgPromotional match the light palette, so a change to one of them has to be
        // made in both.
        darkColors = new MyAppColors(
                /*gradientBlue   = */ CollectionsKt.listOf(
                new Color(PaletteColor.Black.value),
                new Color(DarkBlueColor.DarkBlue6.value)
        ),
                /*gradientBg     = */ CollectionsKt.listOf(
                new Color(DarkBlueColor.DarkBlue6.value),
                new Color(PaletteColor.Black.value)
        ),
                /*brand          = */ DarkBlueColor.DarkBlue6.value,
                /*bgRed          = */ RedColor.Red500.value,
                /*textRed        = */ RedColor.Red500.value,
                /*bgGreen        = */ GreenColor.Green500.value,
                /*textGreen      = */ GreenColor.Green500.value,
                /*black          = */ PaletteColor.Black.value,
                /*white          = */ PaletteColor.White.value,
                /*gray0          = */ PaletteColor.Black.value,
                /*gray1          = */ PaletteColor.Gray0.value,
                /*gray2          = */ PaletteColor.Gray1.value,
                /*gray3          = */ PaletteColor.Gray2.value,
                /*gray4          = */ PaletteColor.Gray3.value,
                /*neutral0       = */ BundleHolder.Neutral1.value,
                /*neutral1       = */ PaletteColor.Gray2.value,
                /*neutral2       = */ PaletteColor.Gray1.value,
                /*ocean5         = */ DarkBlueColor.DarkBlue4.value,
                /*ocean3         = */ DarkBlueColor.DarkBlue7.value,
                /*ocean1         = */ DarkBlueColor.DarkBlue8.value,
                /*blue1            = */ PaletteColor.Blue1.value,
                /*textSpecialBlue1 = */ DarkBlueColor.DarkBlue4.value,
                /*textSpecialBlue2 = */ DarkBlueColor.DarkBlue5.value,
                /*shadow           = */ PaletteColor.White.value,
                /*bgPromotional    = */ Color.Unspecified,
                /*yellow           = */ PaletteColor.Yellow.value,

                /*categoryOther    = */ DarkExpenseCategory.Other.value,
                /*categoryBills    = */ DarkExpenseCategory.Bills.value,
                /*categoryEducation  = */ DarkExpenseCategory.Education.value,
                /*categoryEntertainment = */ DarkExpenseCategory.Entertainment.value,
                /*categoryFood     = */ DarkExpenseCategory.Food.value,
                /*categoryGift     = */ DarkExpenseCategory.Gift.value,
                /*categoryInsurance= */ DarkExpenseCategory.Insurance.value,
                /*categoryInvestment = */ DarkExpenseCategory.Investment.value,
                /*categoryMedical  = */ DarkExpenseCategory.Medical.value,
                /*categoryPersonalCare = */ DarkExpenseCategory.PersonalCare.value,
                /*categoryRent      = */ DarkExpenseCategory.Rent.value,
                /*categoryShopping = */ DarkExpenseCategory.Shopping.value,
                /*categoryTax      = */ DarkExpenseCategory.Tax.value,
                /*categoryTraveling = */ DarkExpenseCategory.Traveling.value,
                /*categorySalary   = */ DarkExpenseCategory.Salary.value,
                /*categoryRewards  = */ DarkExpenseCategory.Rewards.value,
                /*isDark           = */ true
        );

        // Despite the name, this local carries the MyAppColors passed to provideThemeValues, not
        // gradients. Its value from ThemeDefaultsProvider(2) is seen only where no provider is
        // above the reader.
        lightGradients = new StaticProvidableCompositionLocal(new ThemeDefaultsProvider(2));
        // Likewise, this local carries MyAppTypography. Neither name is tied to light or dark
        // mode.
        darkGradients = new StaticProvidableCompositionLocal(new ThemeDefaultsProvider(3));

        // Read only so that ColorSchemeKt is initialised before the schemes are built
        StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;

        // Dark Material scheme. Every slot comes from ColorDarkTokens except primary and
        // surfaceTint, which both use LightBlue6, and background, which uses Neutral0. These are
        // the same two values passed to the light scheme below.
        darkColorScheme = new ColorScheme(
                /*primary              = */ LightBlueColor.LightBlue6.value,
                /*onPrimary            = */ ColorDarkTokens.OnPrimary,
                /*primaryContainer     = */ ColorDarkTokens.PrimaryContainer,
                /*onPrimaryContainer   = */ ColorDarkTokens.OnPrimaryContainer,
                /*inversePrimary       = */ ColorDarkTokens.InversePrimary,
                /*secondary            = */ ColorDarkTokens.Secondary,
                /*onSecondary          = */ ColorDarkTokens.OnSecondary,
                /*secondaryContainer   = */ ColorDarkTokens.SecondaryContainer,
                /*onSecondaryContainer = */ ColorDarkTokens.OnSecondaryContainer,
                /*tertiary             = */ ColorDarkTokens.Tertiary,
                /*onTertiary           = */ ColorDarkTokens.OnTertiary,
                /*tertiaryContainer    = */ ColorDarkTokens.TertiaryContainer,
                /*onTertiaryContainer  = */ ColorDarkTokens.OnTertiaryContainer,
                /*background           = */ BundleHolder.Neutral0.value,
                /*onBackground         = */ ColorDarkTokens.OnBackground,
                /*surface              = */ ColorDarkTokens.Surface,
                /*onSurface            = */ ColorDarkTokens.OnSurface,
                /*surfaceVariant       = */ ColorDarkTokens.SurfaceVariant,
                /*onSurfaceVariant     = */ ColorDarkTokens.OnSurfaceVariant,
                /*surfaceTint          = */ LightBlueColor.LightBlue6.value,
                /*inverseSurface       = */ ColorDarkTokens.InverseSurface,
                /*inverseOnSurface     = */ ColorDarkTokens.InverseOnSurface,
                /*error                = */ ColorDarkTokens.Error,
                /*onError              = */ ColorDarkTokens.OnError,
                /*errorContainer       = */ ColorDarkTokens.ErrorContainer,
                /*onErrorContainer     = */ ColorDarkTokens.OnErrorContainer,
                /*outline              = */ ColorDarkTokens.Outline,
                /*outlineVariant       = */ ColorDarkTokens.OutlineVariant,
                /*scrim                = */ ColorDarkTokens.Scrim,
                /*surfaceBright        = */ ColorDarkTokens.SurfaceBright,
                /*surfaceDim           = */ ColorDarkTokens.SurfaceDim,
                /*surfaceContainer     = */ ColorDarkTokens.SurfaceContainer,
                /*surfaceContainerHigh = */ ColorDarkTokens.SurfaceContainerHigh,
                /*surfaceContainerHighest = */ ColorDarkTokens.SurfaceContainerHighest,
                /*surfaceContainerLow  = */ ColorDarkTokens.SurfaceContainerLow,
                /*surfaceContainerLowest = */ ColorDarkTokens.SurfaceContainerLowest
        );
        // -8194 is ~8193, which has every bit set except bits 0 and 13 (1 + 8192). In Kotlin's
        // default-argument mask a set bit means "use the default", so only the two values given
        // here are used, at positions 0 and 13, and every other color keeps the library default.
        lightColorScheme = ColorSchemeKt.lightColorScheme(LightBlueColor.LightBlue6.value, BundleHolder.Neutral0.value, -8194);
    }

    // The screens read the two locals under other names as well. Each name below is the same
    // CompositionLocal object as lightGradients (the palette) or darkGradients (the type set), so a
    // value provided under one name is seen under all of them.
    public static final StaticProvidableCompositionLocal LocalColors = lightGradients;
    public static final StaticProvidableCompositionLocal localColors = lightGradients;
    public static final StaticProvidableCompositionLocal LOCAL_COLORS = lightGradients;
    public static final StaticProvidableCompositionLocal LocalAppColors = lightGradients;
    public static final StaticProvidableCompositionLocal light = lightGradients;
    public static final StaticProvidableCompositionLocal LocalTypography = darkGradients;
    public static final StaticProvidableCompositionLocal localTypography = darkGradients;
    public static final StaticProvidableCompositionLocal LOCAL_TYPOGRAPHY = darkGradients;
    public static final StaticProvidableCompositionLocal lightTypography = darkGradients;
    public static final StaticProvidableCompositionLocal dark = darkGradients;
    // The Material schemes under the names the theme's content lambda reads: extraColors is used
    // in dark mode, labelStyle in light mode.
    public static final ColorScheme extraColors = darkColorScheme;
    public static final ColorScheme labelStyle = lightColorScheme;

    /**
     * Applies the app theme to content. Unless the defaults group is skipped, both darkTheme and
     * dynamicColor are overwritten: darkTheme follows the system night mode, and dynamicColor is
     * set true in both branches.
     */
    public static final void darkThemeContent(
            boolean darkTheme,
            boolean dynamicColor,
            ComposableLambda content,
            Composer composer,
            int i) {
        int i2;
        int i3;
        ComposerImpl composerImpl;
        RecomposeScopeImpl scope;
        // The composer must be a ComposerImpl; any other implementation fails this cast with
        // ClassCastException.
        composerImpl = (ComposerImpl) composer;
        // Group keys identify this call in the slot table. Changing one means existing state under
        // it is not matched on the next composition.
        composerImpl.startRestartGroup(944636150);
        // darkTheme's slot is bits 1-2 (mask 6). When the caller supplies no flags, it is marked 2
        // ("same") without a changed() check, so darkTheme alone never prevents skipping.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        // content's slot is bits 7-8 (mask 384): 256 if the instance changed, 128 if not.
        // dynamicColor's slot (mask 48) is never examined.
        if ((i & 384) == 0) {
            if (composerImpl.changedInstance((Object) content)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            i2 |= i3;
        }
        // 131 = 128 + 2 + 1. The body is skipped only when bit 0 (force) is clear and both
        // darkTheme and content are marked unchanged (128 + 2 = 130). On a skip, darkTheme and
        // dynamicColor keep the values that were passed in.
        if ((i2 & 131) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the arguments are used as
            // passed. Otherwise they are recomputed from the configuration.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // uiMode & 48 isolates the night bits (Configuration.UI_MODE_NIGHT_MASK), and 32
                // is UI_MODE_NIGHT_YES. Undefined (0) and NIGHT_NO (16) both take the light
                // branch.
                if ((((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32) {
                    darkTheme = true;
                    dynamicColor = true;
                } else {
                    darkTheme = false;
                    dynamicColor = true;
                }
            }
            composerImpl.endDefaults();
            // 432 = 48 + 384 sets both low bits in the typography and content slots.
            // provideThemeValues therefore skips changed() on those two, and only colors is
            // compared. The palette chosen here and the darkTheme captured by the content lambda
            // come from the same resolved flag.
            provideThemeValues(darkTheme ? darkColors : lightColors, TypographyDefaults.defaultTypography, ComposableLambdaKt.composableLambda(-1912603922, composerImpl, new CategoryDialogContent(3, content, darkTheme)), composerImpl, 432);
        }
        scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved darkTheme and dynamicColor, not the caller's
            // values, plus the original i. Recomposing this scope alone replays with those values.
            scope.block = new ThemeContentLambda(darkTheme, dynamicColor, content, i);
        }
    }

    /**
     * Provides colors and typography to content through the two locals declared in AppTheme.
     */
    public static final void provideThemeValues(MyAppColors colors, MyAppTypography typography, ComposableLambda content, Composer composer, int i) {
        // colors and typography fail fast on null; content is not checked here.
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(typography, "typography");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(381170938);

        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed((Object) colors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed((Object) typography) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance((Object) content) ? 256 : 128;
        }

        // 147 = 128 + 16 + 2 + 1. The provider is skipped only when all three parameters are
        // marked unchanged (146) and the force bit is clear. With the 432 flags from
        // darkThemeContent, this reduces to whether colors changed.
        if ((i2 & 147) != 146 || !composerImpl.getSkipping()) {

            // colors goes under lightGradients and typography under darkGradients, and readers
            // must use the same pairing. (i2 >> 3) & 112 moves content's flags from bits 7-9 into
            // bits 4-6, the provider's slot for its second parameter.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                    AppTheme.lightGradients.provides(colors),
                    AppTheme.darkGradients.provides(typography)
            }, content, composerImpl, ((i2 >> 3) & 112) | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and i, so this scope can recompose on
            // its own.
            scope.block = new ComposeScreenLambda(colors, typography, content, i, 9);
        }
    }

    /**
     * The restart entry of darkThemeContent: ThemeContentLambda replays the theme with the values
     * it captured through this name.
     */
    public static final void render(boolean darkTheme, boolean dynamicColor, b_2 content, Composer composer, int i) {
        darkThemeContent(darkTheme, dynamicColor, (ComposableLambda) content, composer, i);
    }
}
