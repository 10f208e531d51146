/*
 * Puts an ad check in front of the overview's navigation taps that take no argument. actionType
 * picks the screen event to log and the action passed to showAdOrContinue, which continues through
 * next. The secondary constructor fixes actionType at 0. That is the only case that logs nothing
 * and passes the view model into its action.
 */
package app.overview

import android.app.Activity
import android.content.Context
import app.merchant.DelegatingAction
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel

class OverviewNavigationHandler(
    private val viewModel: OverViewViewModel,
    private val adViewModel: AdViewModel,
    private val context: Context,
    private val next: G9.a_2,
    private val actionType: Int,
) : G9.a_2 {

    constructor(
        adViewModel: AdViewModel,
        context: Context,
        viewModel: OverViewViewModel,
        next: G9.a_2,
    ) : this(viewModel, adViewModel, context, next, 0)

    /**
     * context must be an Activity, or the cast throws before any ad logic runs. Every branch
     * returns Unit.
     */
    override fun invoke(): Any {
        when (actionType) {
            0 -> {
                adViewModel.showAdOrContinue(context as Activity, OverViewClickAction(viewModel, next, 1))
            }
            1 -> {
                OverViewViewModel.logScreen(viewModel, "see_all_transaction")
                // Cases 1 to 3 and the default share one shape. They differ only in the event name
                // and the number given to DelegatingAction.
                adViewModel.showAdOrContinue(context as Activity, DelegatingAction(19, next))
            }
            2 -> {
                OverViewViewModel.logScreen(viewModel, "see_all_merchant")
                adViewModel.showAdOrContinue(context as Activity, DelegatingAction(20, next))
            }
            3 -> {
                OverViewViewModel.logScreen(viewModel, "analysis")
                adViewModel.showAdOrContinue(context as Activity, DelegatingAction(18, next))
            }
            else -> {
                OverViewViewModel.logScreen(viewModel, "see_all_budget")
                adViewModel.showAdOrContinue(context as Activity, DelegatingAction(21, next))
            }
        }
        return Unit
    }
}
