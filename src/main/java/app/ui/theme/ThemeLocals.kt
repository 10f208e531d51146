/*
 * Gives Kotlin code typed handles on AppTheme's two locals. The casts are unchecked, so a value of
 * the wrong type only fails where a read assigns it. JvmName makes Java see both values through
 * ThemeLocalsKt.
 */
@file:JvmName("ThemeLocalsKt")
package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTheme
import app.theme.MyAppColors
import app.theme.MyAppTypography

// The theme's locals under their Kotlin names: the same objects AppTheme declares, typed for
// `.current` reads.
@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<MyAppColors> = AppTheme.lightGradients as ProvidableCompositionLocal<MyAppColors>

/**
 * This is AppTheme.darkGradients, the same object that app.ui.theme.ThemeTextAccess.getTypography
 * consumes, so both ways of reading give the same typography.
 */
@Suppress("UNCHECKED_CAST")
val LocalAppTypography: ProvidableCompositionLocal<MyAppTypography> = AppTheme.darkGradients as ProvidableCompositionLocal<MyAppTypography>
