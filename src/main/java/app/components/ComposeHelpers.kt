/*
 * Starts the highlight of an edited row from composition: it reads the theme colours through the
 * composer and, only when the composer's slot read holds V.l_2.a, launches the pulse and its
 * follow-up in the given scope.
 */
@file:JvmName("ComposeHelpers")

package app.components

import app.theme.AppTheme
import app.theme.MyAppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Highlight of an edited list row: once per slot, the row colour goes to itemSelectedBg and back
 * to the colour it had (PulseAlphaRangeJob), then onDone runs (the row's follow-up on the view model).
 */
fun animateItemColor(scope: CoroutineScope, color: v.c_2<Any?>, onDone: () -> Any?, composer: Any) {
    // The composer must be a ComposerImpl and the theme value a MyAppColors, or these casts fail;
    // only itemSelectedBg is used from the colours.
    val c = composer as androidx.compose.runtime.ComposerImpl
    val colors = c.l(AppTheme.lightGradients) as MyAppColors
    // The launched Job goes to c.g0 in the same branch, so a later pass through this slot does not
    // reach the launch while the slot reads otherwise.
    if (c.L() === V.l_2.a) {
        // The colour is read before the launch, so the pulse returns to the colour the row had at
        // this moment rather than to one set later.
        val from = color.value
        c.g0(scope.launch {
            @Suppress("UNCHECKED_CAST")
            app.ui.animation.PulseAlphaRangeJob(
                color as androidx.compose.animation.core.Animatable<androidx.compose.ui.graphics.Color, androidx.compose.animation.core.AnimationVector4D>,
                o0.v_2(colors.itemSelectedBg), from as androidx.compose.ui.graphics.Color
            ).invoke()
            // onDone runs on the launched coroutine, only after the pulse's invoke has returned.
            onDone()
        })
    }
}
