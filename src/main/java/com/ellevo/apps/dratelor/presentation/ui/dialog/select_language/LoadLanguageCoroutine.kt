/*
 * Coroutine body that publishes LanguageOption.ALL through the view model's loading state in a
 * single assignment, with no I/O.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.select_language

import app.ui.common.LanguageOption

/** Fills the dialog's language list (loading starts empty) with the languages the app offers. */
class LoadLanguageCoroutine(
    private val viewModel: SelectLanguageViewModel,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loading.value = LanguageOption.ALL
    }
}
