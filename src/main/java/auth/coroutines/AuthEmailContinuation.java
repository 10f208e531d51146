/*
 * Holds the resumable state for the static AuthViewModel.updateEmail. Each resume records the
 * incoming result and hands this object back to updateEmail, which continues from the step kept in
 * label.
 */
package auth.coroutines;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthEmailContinuation extends ContinuationImpl {
    public final AuthViewModel this$0;
    public AuthViewModel L$0;
    public U9.O L$1;
    public int label;
    public Object result;

    public AuthEmailContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so the suspend function reuses
        // it rather than building a new one.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.updateEmail(this.this$0, null, this);
    }
}
