/*
 * A static alias: INSTANCE takes the reference in TypographyDefaults.materialTypography when this
 * class initializes, so both names share one Typography.
 */
package app.theme;

import material3.Typography;

/**
 * The Material type set the theme hands to MaterialTheme: TypographyDefaults.materialTypography,
 * whose styles all use the app's font family.
 */
public final class TypographyAccessor {
    public static final Typography INSTANCE = TypographyDefaults.materialTypography;

    private TypographyAccessor() {
    }
}
