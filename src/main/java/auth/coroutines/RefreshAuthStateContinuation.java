/*
 * Holds the resumable state for AuthViewModel.refreshAuthState. Each resume stores its result and
 * re-enters refreshAuthState with this object.
 */
package auth.coroutines;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAuthStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthViewModel this$0;
    public Object value$delegate;

    public RefreshAuthStateContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The flag passed is always false here, and the sign bit set just above marks the call as
        // a resume.
        return this.this$0.refreshAuthState(false, this);
    }
}
