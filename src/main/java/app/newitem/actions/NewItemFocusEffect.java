/*
 * Sets the screen's initial focus through a suspend block that NewItemScreenContent builds and
 * passes with Unit to V.d_2.f. Its body never suspends: when the view model is not in edit mode it
 * calls b on the captured focus requester, and otherwise it does nothing.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NewItemFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NewItemViewModel viewModel;
    public final m0.n_2 focusRequester;

    public NewItemFocusEffect(NewItemViewModel newItemViewModel, m0.n_2 focusRequester, Continuation continuation) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.viewModel = newItemViewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored because the block uses only the captured view model and requester.
        return new NewItemFocusEffect(this.viewModel, this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body straight away.
        // Since invokeSuspend never suspends, returning Unit matches what that run produces.
        NewItemFocusEffect effect = (NewItemFocusEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        // Only a new item gets the initial focus.
        if (!this.viewModel.isEditMode()) {
            this.focusRequester.b();
        }
        return Unit.INSTANCE;
    }
}
