/*
 * Puts an ad check in front of an overview tap that carries an argument. On each invoke,
 * actionType decides how the argument is cast, whether a screen event is logged, and which action
 * wrapping next is passed to showAdOrContinue. The secondary constructor fixes actionType at 0.
 */
package app.overview

import android.app.Activity
import android.content.Context
import app.alldata.jobs.TrackedClickAction
import app.category.dialog.CategoryDialogAction
import app.support.misc.GenericHelper
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel

class OverviewAdClickHandler(
    private val viewModel: OverViewViewModel,
    private val adViewModel: AdViewModel,
    private val context: Context,
    next: G9.c_2,
    private val actionType: Int,
) : G9.c_2 {
    /**
     * Wraps next as a plain function so that it can go into the actions built below.
     */
    private val next: (Any?) -> Unit = { next.invoke(it) }

    constructor(
        adViewModel: AdViewModel,
        context: Context,
        viewModel: OverViewViewModel,
        next: G9.c_2,
    ) : this(viewModel, adViewModel, context, next, 0)

    /**
     * Returns Unit every time. If the argument type does not match the branch, or context is not
     * an Activity, the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any {
        when (actionType) {
            0 -> {
                val id = p1 as Long
                adViewModel.showAdOrContinue(context as Activity, TrackedClickAction(viewModel, next, id, 1))
            }
            1 -> {
                val code = p1 as Int
                // The event name appends the lookup result for code. If that lookup gives null,
                // the name ends in the text null.
                OverViewViewModel.logScreen(viewModel, "add_budget_${GenericHelper.findRecordByCode(code)}")
                adViewModel.showAdOrContinue(context as Activity, CategoryDialogAction(code, 3, next))
            }
            else -> {
                val id = p1 as Long
                OverViewViewModel.logScreen(viewModel, "transaction_click")
                adViewModel.showAdOrContinue(context as Activity, BundleWrapper(next, id, 0))
            }
        }
        return Unit
    }
}
