// Stand-in for the charts library's popup animation of a tapped bar under the renamed name
// selection.AnimateSelection: the highlight starts again from 0 and runs to 1 (no frames: the
// animation stand-in jumps to its target).
@file:JvmName("AnimateSelectionKt")
package selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun AnimateSelection(highlight: Animatable<Float, AnimationVector1D>, style: chart.ChartStyle) {
    highlight.snapTo(0f)
    highlight.animateTo(1f)
}
