/*
 * Forwards each save result (success flag, budget id, month, year) to the ad view model's
 * showAdOrContinue, packed into a SaveBudgetAction together with the stored scope, session, view
 * models and tags.
 */
package app.budget.addbudget

import G9.h_2
import V.Y_2
import android.app.Activity
import android.content.Context
import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel

class AdShowCallback(
    private val scope: h_2,
    private val session: Y_2,
    private val context: Context,
    private val budgetViewModel: AddBudgetViewModel,
    private val adViewModel: AdViewModel,
    private val sourceTag: String,
    private val targetTag: String,
) : (Boolean, Long, Int, Int) -> Unit {
    override fun invoke(
        success: Boolean,
        budgetId: Long,
        month: Int,
        year: Int
    ) {
        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // here.
        val activity = (context as Activity)
        adViewModel.showAdOrContinue(activity, SaveBudgetAction(scope,success,budgetId,month,year,budgetViewModel,context,sourceTag,targetTag,session))

    }

}
