package app.newitem.actions

import app.data.dao.CategoryByIdLoader
import app.data.entities.BudgetItem
import core.AppDaosHolder

/** The category row with this id, or null: the category DAO's by-id read, run in the caller's context. */
fun loadCategoryById(repository: AppDaosHolder, id: Long): BudgetItem? =
    CategoryByIdLoader(repository, id, null).invokeSuspend(Unit) as BudgetItem?

/** The dispatcher the repository's reads switch to. */
val AppDaosHolder.dispatcher: kotlinx.coroutines.CoroutineDispatcher
    get() = (this as app.category.CategoryRepository).context

/** The category row with this id for the form's category state (settingsState): the category DAO's by-id read. */
fun loadSettingsFrom(repository: AppDaosHolder, id: Int): BudgetItem? = loadCategoryById(repository, id.toLong())
