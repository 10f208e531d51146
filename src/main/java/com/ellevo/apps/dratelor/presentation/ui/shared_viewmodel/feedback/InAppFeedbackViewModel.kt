/*
 * Resolves an activity from the caller's context, asks the helper service whether a prompt may be
 * claimed, logs the request, then fetches the Play review info and launches the flow over that
 * activity once the fetch succeeds. Both public aliases run this same path.
 */
package com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.b0_2
import app.data.queries.AnalyticRepository
import helper.HelperService
import review.InAppReviewClient

/**
 * The in-app review prompt: after a screen's main action the Play review flow is asked for, at
 * most once a session unless a screen asks explicitly. Play decides whether it shows.
 */
class InAppFeedbackViewModel(
    private val reviewClient: InAppReviewClient,
    private val helperService: HelperService,
    private val analytics: AnalyticRepository,
) : b0_2() {

    /** Asks for the review flow over the activity of [context]; [explicit] asks again. */
    fun requestFeedback(context: Context, explicit: Boolean) {
        // The activity is resolved first, so a context with no activity behind it returns before
        // any prompt is claimed or logged.
        val activity = context.findActivity() ?: return
        if (!helperService.claimReviewPrompt(explicit)) return
        analytics.logEvent(null, "in_app_feedback_request")
        // A failed fetch is dropped, with no retry and no further log.
        reviewClient.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                reviewClient.launchReviewFlow(activity, task.result)
            }
        }
    }

    /** The same prompt, as the merchant screens ask for it. */
    fun showFeedback(context: Context, explicit: Boolean) = requestFeedback(context, explicit)

    /** The same prompt, as the budget screens ask for it. */
    fun showFeedbackPrompt(context: Context, explicit: Boolean) = requestFeedback(context, explicit)

    private fun Context.findActivity(): Activity? {
        var current: Context? = this
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
