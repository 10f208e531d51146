// Stand-in for androidx.compose.foundation.OverscrollEffect: the modifier drawing the overscroll.
package androidx.compose.foundation

interface OverscrollEffect {
    val effectModifier: androidx.compose.ui.Modifier
}
