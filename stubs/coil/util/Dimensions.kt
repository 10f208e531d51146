// Stand-in for Coil's coil.util dimension helper toPx: a pixel dimension as it is; an undefined one
// as the largest (fill) or smallest (fit) value.
@file:JvmName("DimensionsKt")
package coil.util

import coil.size.Dimension
import coil.size.Scale

fun Dimension.toPx(scale: Scale): Int = when (this) {
    is Dimension.Pixels -> px
    Dimension.Undefined -> when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}
