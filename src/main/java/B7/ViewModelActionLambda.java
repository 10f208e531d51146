/*
 * Wraps app.quavelio.ViewModelActionLambda as a G9.Function0. The constructor passes its six
 * arguments through unchanged, with caseIndex last. invoke runs the wrapped action, discards its
 * result and returns Unit.
 */
package B7;

/**
 * app.quavelio.ViewModelActionLambda's row-click layout (cases 3 and 6: the view model, the row's
 * item, the ad view model, the context, onItemClick) under the name the list rows build it by,
 * handed on to the one implementation.
 */
public final class ViewModelActionLambda implements G9.Function0 {
    public final app.quavelio.ViewModelActionLambda action;

    public ViewModelActionLambda(androidx.lifecycle.ViewModel viewModel, Object item, com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adViewModel,
            android.content.Context context, G9.Function1 onItemClick, int caseIndex) {
        // caseIndex decides which branch of the wrapped lambda runs; nothing in this class checks
        // its value.
        this.action = new app.quavelio.ViewModelActionLambda(viewModel, item, adViewModel, context, onItemClick, caseIndex);
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return t9.Unit.INSTANCE;
    }
}
