package app.newitem.actions

import android.app.Activity
import android.content.Context
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel

open class AdLaunchCallback(
    val onComplete: (Any?, Any?, Any?) -> Any?,
    val context: Context,
    val viewModel: NewItemViewModel,
    val adViewModel: AdViewModel,
    val title: String,
    val subtitle: String
) : (Any?, Any?, Any?) -> Any {
    /**
     * Arguments arrive untyped: p1 must be a Boolean and p2 a Long, or the casts throw; only p3
     * may be null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val isIncome = p1 as Boolean
        val type = p2 as Long
        val merchantId = p3 as Long?
        val cb = SubmitCallback(
            onComplete,
            isIncome,
            type,
            merchantId,
            viewModel,
            context,
            title,
            subtitle
        )
        // The context must be an Activity, or this cast throws.
        adViewModel.showAdOrContinue(context as Activity, cb)
        return Unit
    }
}


/**
 * The callback the submit action hands to the save: AdLaunchCallback under the name the submit
 * action and the effect collector give it (after a save, an ad or the next step).
 */
class SaveResultCallback(
    onComplete: (Any?, Any?, Any?) -> Any?,
    context: Context,
    viewModel: NewItemViewModel,
    adViewModel: AdViewModel,
    title: String,
    subtitle: String
) : AdLaunchCallback(onComplete, context, viewModel, adViewModel, title, subtitle)
