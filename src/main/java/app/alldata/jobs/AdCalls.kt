/*
 * Adapts a plain () -> Unit callback to the callback object that showAdOrContinue takes, by
 * wrapping it in an object whose invoke runs the callback.
 */
package app.alldata.jobs

import android.app.Activity
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel

/**
 * AdViewModel.showAdOrContinue under the parameter name the filter chips call it with
 * (onRewardEarned): an interstitial first where ads show, then onRewardEarned.
 */
fun AdViewModel.showAdOrContinue(activity: Activity, onRewardEarned: () -> Unit) =
    showAdOrContinue(activity, object : G9.a_2 {
        override fun invoke(): Any {
            onRewardEarned()
            // invoke has to return a value, so Unit follows the callback.
            return Unit
        }
    })
