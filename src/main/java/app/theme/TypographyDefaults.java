/*
 * Builds two type sets once at class load, both drawn from one font family. The first is a
 * Material Typography whose fifteen roles are the library's token styles with that family supplied
 * in each copy. The second is a MyAppTypography of thirty styles whose sizes are nominal numbers
 * shrunk by scaleFontSize and then packed by ViewUtils.packFloat. AppTheme passes
 * defaultTypography to provideThemeValues, which binds it to its darkGradients local. All of this
 * is fixed at load time; nothing here reacts to runtime settings.
 */
package app.theme;

import text.TextStyle;

import material3.Typography;

import tokens.TypographyTokens;

import font.FontListFontFamily;
import font.FontVariation;
import font.FontWeight;
import font.ResourceFont;

import app.ui.utils.ViewUtils;

import collections.ArraysKt;

/**
 * Declared abstract and holding only statics, it serves as a holder that is not instantiated
 * directly.
 */
public abstract class TypographyDefaults {

    /**
     * Material roles that all share the single family built in the static block.
     */
    public static final Typography materialTypography;
    /**
     * App-specific styles read by AppTheme.darkThemeContent when it sets up the theme.
     */
    public static final MyAppTypography defaultTypography;

    static {

        // The one font entry declares only FontWeight.Normal. The family below therefore has no
        // separate Medium, SemiBold or Bold face, and styles that ask for those weights must be
        // served from this entry.
        ResourceFont regular400 = new ResourceFont(FontWeight.Normal, 0, new FontVariation.Settings(), 0);

        // A one-element list wrapped as a family. Every style in this file, all fifteen Material
        // copies and all thirty custom styles, refers to this same instance, so replacing the font
        // here changes every one of them.
        FontListFontFamily ibmPlexSansArabic = new FontListFontFamily(ArraysKt.asList(new ResourceFont[]{
                regular400,
        }));

        // Fifteen copies in display, headline, title, body and label order, large to small within
        // each group. Java passes them by position, so this order must match Typography's
        // constructor, and a swap would still compile because every argument is a TextStyle. Each
        // copy supplies the shared family and otherwise passes only zeros, nulls and the same
        // trailing mask.
        materialTypography = new Typography(

                TextStyle.copy(
                        TypographyTokens.DisplayLarge,
                        0, 0, 
                        null, null, 
                        ibmPlexSansArabic, 
                        0, 
                        null, 
                        0, 
                        0, 
                        null, 
                        null, 
                        16777183),

                TextStyle.copy(
                        TypographyTokens.DisplayMedium,
                        0, 0, 
                        null, null, 
                        ibmPlexSansArabic, 
                        0, 
                        null, 
                        0, 
                        0, 
                        null, 
                        null, 
                        16777183),

                TextStyle.copy(
                        TypographyTokens.DisplaySmall,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.HeadlineLarge,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.HeadlineMedium,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.HeadlineSmall,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.TitleLarge,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.TitleMedium,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.TitleSmall,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.BodyLarge,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.BodyMedium,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.BodySmall,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.LabelLarge,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.LabelMedium,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183),

                TextStyle.copy(
                        TypographyTokens.LabelSmall,
                        0, 0,
                        null, null,
                        ibmPlexSansArabic,
                        0,
                        null,
                        0,
                        0,
                        null,
                        null,
                        16777183)
        );

        // Thirty positional TextStyles, so the order must match MyAppTypography's constructor, and
        // a swapped pair would compile and silently move a size to another role. The weights are
        // five Normal, ten Medium, thirteen SemiBold and two Bold, all on the one Normal face. The
        // nominal sizes are not sorted (44 is followed by 56, and 66.5 by 130), so the list must
        // not be reordered by size. Each size is scaled first and then packed with the same
        // constant, for example 130 becomes 40.95 and 30 becomes 9.45.
        defaultTypography = new MyAppTypography(

                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(57.0f)), FontWeight.Normal, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(51.0f)), FontWeight.Normal, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(46.0f)), FontWeight.Normal, ibmPlexSansArabic, 0, 0, 0, 16777177),


                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(44.0f)), FontWeight.Normal, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(56.0f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),

                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(54.0f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(50.0f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(46.0f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(45.29f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(44.0f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(40.0f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),

                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(34.0f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(33.0f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(30.0f)), FontWeight.Medium, ibmPlexSansArabic, 0, 0, 0, 16777177),


                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(66.5f)), FontWeight.Normal, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(130.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(90.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(80.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(67.5f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(60.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(57.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(56.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),

                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(54.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(52.5f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(50.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(48.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(45.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(40.0f)), FontWeight.SemiBold, ibmPlexSansArabic, 0, 0, 0, 16777177),

                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(52.5f)), FontWeight.Bold, ibmPlexSansArabic, 0, 0, 0, 16777177),
                new TextStyle(0, ViewUtils.packFloat(4294967296L, scaleFontSize(49.5f)), FontWeight.Bold, ibmPlexSansArabic, 0, 0, 0, 16777177)
        );
    }

    /**
     * Shrinks a nominal size by 0.45 and then by 0.7, an overall factor of 0.315. There is no
     * rounding or clamping: 0 stays 0 and a negative input stays negative. Because it runs inside
     * the static initialiser, changing a factor changes every default style the next time the
     * class loads, not while the app is running.
     */
    public static final float scaleFontSize(float f) {
        // Float multiplication runs left to right: 57 becomes 25.65 and then about 17.955. Results
        // can differ in the last bit from a single multiplication by 0.315.
        return f * 0.45f * 0.7f;
    }
}
