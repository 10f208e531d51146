// Part of the stand-in for androidx.compose.foundation.lazy.LazyListState: its suspend member
// scrollToItem and animateScrollToItem, declared here so that Kotlin callers see it as a member of the state.
package androidx.compose.foundation.lazy

interface LazyListStateScroll {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0)
}
