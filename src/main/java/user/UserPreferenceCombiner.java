package user;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combines the user row with the latest preference change (BudgetRepository2.observeUser, kind 1):
 * the user is emitted again whenever a preference changes, so the settings built from both are
 * rebuilt. receiver is the repository that made it.
 */
public final class UserPreferenceCombiner implements Function3 {
    public final int kind;
    public final Object receiver;
    public final Continuation continuation;

    public UserPreferenceCombiner(int kind, Object receiver, Continuation continuation) {
        this.kind = kind;
        this.receiver = receiver;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object user, Object changedKey, Object continuation) {
        return user;
    }
}
