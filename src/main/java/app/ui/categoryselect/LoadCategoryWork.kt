/*
 * Two suspend blocks drive the category picker's view model: one streams the matching category
 * rows into its loading state, the other clears the add highlight after a pause. Each is a
 * function object called with a coroutine scope that it does not use. The extra constructors take
 * a continuation and drop it.
 */
package app.ui.categoryselect

import androidx.room.CoroutinesRoom
import app.data.queries.CategoryQuery
import app.data.queries.UserSettingsStore
import app.data.room.RoomStatement
import app.model.DataAction
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the picker's categories of [categoryType] and those of both types (type 0), newest first,
 * into categoryState, again whenever the category table changes.
 */
class LoadCategoryWork(private val viewModel: SelectCategoryViewModel, private val categoryType: Int) :
    suspend (CoroutineScope) -> Unit {
    /** As LoadCategoryCoroutine launches it (the continuation is not kept). */
    constructor(viewModel: SelectCategoryViewModel, categoryType: Int, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, categoryType)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val dao = repository.dao as UserSettingsStore
        // The statement has one argument, bound on the next line; a categoryType of 0 makes both
        // halves of the where clause the same, so only type-0 rows come back.
        val statement = RoomStatement.acquire(
            "SELECT * FROM category where (type = ? OR type = 0) AND soft_delete = 0 ORDER BY id DESC", 1)
        statement.bindLong(1, categoryType.toLong())
        // createFlow is told about the category table, so Room runs CategoryQuery again after each
        // write to that table; the false flag runs the query outside a transaction.
        CoroutinesRoom.createFlow(dao.source as androidx.room.RoomDatabase, false, arrayOf("category"), CategoryQuery(dao, statement, 1))
            .flowOn(repository.context)
            .collect { viewModel.loading.updateState(null, it) }
    }
}

/**
 * After a category was added from the picker (its id highlighted with the ADD animation), ends
 * the highlight once the animation has had its time.
 */
class SaveCategoryWork(private val viewModel: SelectCategoryViewModel) : suspend (CoroutineScope) -> Unit {
    /** As SaveCategoryCoroutine launches it (the continuation is not kept). */
    constructor(viewModel: SelectCategoryViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * Runs after the add highlight is set, so the ADD animation can play first.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // If the scope is cancelled during the 700 ms wait, the reset never happens, because delay
        // is cancellable.
        delay(700L)
        viewModel.resetAnimation(DataAction.ADD)
    }
}
