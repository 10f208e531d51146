/*
 * Runs one feedback request through the in-app feedback view model with the captured context.
 * invoke makes a fresh copy through create and runs its body at once, so every run uses a new
 * instance holding the same view model and context, and the body always asks with the flag set to
 * true.
 */
package ui.overview;

import R9.E_2;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

public final class FeedbackEffect extends z9.i_2 implements G9.e_2 {
    public final InAppFeedbackViewModel feedbackViewModel;
    public final Context context;

    public FeedbackEffect(InAppFeedbackViewModel feedbackViewModel, Context context, x9.d_2 continuation) {
        super(2, continuation);
        this.feedbackViewModel = feedbackViewModel;
        this.context = context;
    }

    @Override
    public final x9.d_2 create(Object value, x9.d_2 continuation) {
        return new FeedbackEffect(feedbackViewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FeedbackEffect effect = (FeedbackEffect) create((E_2) scope, (x9.d_2) continuation);
        Object unit = t9.o_2.a;
        // The value returned by invokeSuspend is ignored; invoke returns the constant itself.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h8.j_2.Q(result);
        Context context = this.context;
        feedbackViewModel.requestFeedback(context, true);
        return t9.o_2.a;
    }
}
