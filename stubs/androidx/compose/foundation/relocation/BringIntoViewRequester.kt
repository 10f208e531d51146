// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: asks the scrollable
// parents to bring a rectangle of the element into view, suspending while they scroll.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}
