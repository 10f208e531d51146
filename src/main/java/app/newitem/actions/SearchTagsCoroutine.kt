package app.newitem.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import java.util.Locale

suspend fun searchTags(
    word: String,
    viewModel: NewItemViewModel,
) {
    // A blank or whitespace-only word clears suggestions instead of querying. Locale.ROOT keeps
    // lowercasing independent of the device locale.
    if (word.trim().isNotEmpty()) {
        val query = word.trim().lowercase(Locale.ROOT)
        // Tags whose name starts with the query, ordered by name
        viewModel.tagDataSource.tagDao.searchTags(query)
            .collect(ItemCollector(viewModel, 2))
    } else {
        viewModel.suggestedTags.value = emptyList()
    }
}
