/*
 * Holds the resumable state for the static AuthViewModel.syncUser, storing each resume's result
 * and re-entering syncUser with this object.
 */
package auth.coroutines;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncUserContinuation extends ContinuationImpl {
    public final AuthViewModel this$0;
    public AuthViewModel L$0;
    public int label;
    public Object result;

    public SyncUserContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before control returns to syncUser.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.syncUser(this.this$0, this);
    }
}
