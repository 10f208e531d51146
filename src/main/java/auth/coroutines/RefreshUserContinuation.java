/*
 * Holds the resumable state for the static AuthViewModel.refreshUser. It keeps its view model in
 * this$0 and re-enters refreshUser with this object on each resume.
 */
package auth.coroutines;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshUserContinuation extends ContinuationImpl {
    public final AuthViewModel this$0;
    public AuthViewModel L$0;
    public int label;
    public Object result;

    public RefreshUserContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed through the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.refreshUser(this.this$0, this);
    }
}
