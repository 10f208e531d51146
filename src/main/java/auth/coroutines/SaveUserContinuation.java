/*
 * Holds the resumable state for the static AuthViewModel.saveUser. Each resume records the result
 * and calls saveUser again with this object, whose label says where to continue.
 */
package auth.coroutines;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveUserContinuation extends ContinuationImpl {
    public AuthViewModel L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final AuthViewModel this$0;

    public SaveUserContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null on resume; only the view model and this frame are passed
        // on.
        return AuthViewModel.saveUser(this.this$0, null, null, this);
    }
}
