/*
 * Scrolls the list to its top when the held action is ADD; otherwise does nothing.
 */
package app.merchant.data

import androidx.compose.foundation.lazy.LazyListState
import app.model.DataAction
import app.state.MutableStateHolder

internal suspend fun addStateCheck(lazyListState: LazyListState, stateHolder: MutableStateHolder<DataAction>) {
    if (stateHolder.value == DataAction.ADD) lazyListState.scrollToItem(0, 0)
}
