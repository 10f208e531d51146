/*
 * Carries the suspended state of BudgetListMapper.emit across resumptions: an iterator,
 * collections, an account item and a merchant summary repository. invokeSuspend stores the resumed
 * value, sets label's sign bit, and calls emit again with a null value and itself, returning
 * whatever emit returns.
 */
package app.budget2;

import j7.AccountItem;
import app.merchant.summary.MerchantSummaryRepository;
import java.util.Collection;
import java.util.Iterator;
import z9.c_2;

public final class EmitContinuation extends c_2 {
    public Collection buffer;
    public BudgetListMapper collector;
    public AccountItem channel;
    public Iterator iterator;
    public final BudgetListMapper owner;
    public MerchantSummaryRepository source;
    public Object result;
    public int label;
    public Collection values;

    public EmitContinuation(BudgetListMapper $this, x9.d_2 continuation) {
        super(continuation);
        this.owner = $this;
    }

    @Override // z9.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
