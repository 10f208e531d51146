/*
 * A resumable body that scrolls the list state to the last account. create makes a fresh copy
 * holding the same captured values, and invoke runs that copy's invokeSuspend. label records
 * progress: 0 before the scroll and 1 once it has started, so a resumed run does not scroll again.
 */
package f8;

/**
 * The account list's effect, keyed on showAll and the number of accounts: while showAll is set
 * (an account was just added) the list goes to its last account.
 */
public final class m_2 extends z9.i_2 implements G9.e_2 {
    public final boolean showAll;
    public final java.util.List accounts;
    public final C.G_2 listState;
    public int label;

    public m_2(boolean showAll, java.util.List accounts, C.G_2 listState, x9.d_2 continuation) {
        super(2, continuation);
        this.showAll = showAll;
        this.accounts = accounts;
        this.listState = listState;
    }

    @Override
    public final x9.d_2 create(Object p1, x9.d_2 p2) {
        return new m_2(this.showAll, this.accounts, this.listState, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((m_2) this.create(p1, (x9.d_2) p2)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.reward.ui.SharedUiHelpers.throwIfFailed(result);
        // It scrolls only on the first pass, with showAll set and at least one account; an empty
        // list would otherwise give index -1.
        if (this.label == 0 && this.showAll && !this.accounts.isEmpty()) {
            this.label = 1;
            // E.g. five accounts scroll to index 4 with offset 0.
            Object done = this.listState.scrollToItem(this.accounts.size() - 1, 0, (kotlin.coroutines.Continuation) (Object) this);
            // When the scroll suspends, the marker is returned; the later resume re-enters with
            // label 1 and goes straight to completion.
            if (done == y9.a_2.COROUTINE_SUSPENDED) return done;
        }
        return t9.o_2.a;
    }
}
