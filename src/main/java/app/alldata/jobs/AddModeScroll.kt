/*
 * Scrolls the list, with animation, to its first item, but only while the mode is ADD.
 */
package app.alldata.jobs

import app.model.DataAction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun AddModeScroll(
    listState: LazyListState,
    modeState: MutableState<DataAction>
) {
    if(modeState.value == DataAction.ADD) listState.animateScrollToItem(0)
}
