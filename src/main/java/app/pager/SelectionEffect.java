/*
 * Runs as a coroutine body each time the chosen month changes. create copies the captured
 * callbacks and states into a fresh instance for each run, and invoke enters that instance
 * straight away. firstRun is the one piece of state that survives from run to run, and it decides
 * whether a run reports anything.
 */
package app.pager;

import R9.E_2;

import V.Y_2;
import V.c0_2;

import t9.o_2;

/**
 * Effect of the month picker, run each time the chosen month changes. Its first run, when the
 * picker opens, only clears firstRun; a later run hands the shown year and the chosen month to
 * onSelected and closes the picker. It never suspends.
 */
public final class SelectionEffect extends z9.i_2 implements G9.e_2 {
    public final G9.e_2 onSelected;
    public final G9.a_2 onClose;
    /**
     * The same holder is passed to every instance that create makes, so the false written by the
     * first run is what every later run reads.
     */
    public final Y_2 firstRun;
    public final c0_2 yearState;
    public final c0_2 monthState;

    /**
     * Arity 2 matches invoke, which takes a scope and a continuation.
     */
    public SelectionEffect(G9.e_2 onSelected, G9.a_2 onClose, Y_2 firstRun, c0_2 yearState, c0_2 monthState, x9.d_2 continuation) {
        super(2, continuation);
        this.onSelected = onSelected;
        this.onClose = onClose;
        this.firstRun = firstRun;
        this.yearState = yearState;
        this.monthState = monthState;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new SelectionEffect(this.onSelected, this.onClose, this.firstRun, this.yearState, this.monthState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope is cast only to check its type. invokeSuspend is entered directly with the
        // unit value and returns without suspending.
        return ((SelectionEffect) create((E_2) coroutineScope, (x9.d_2) continuation)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h8.j_2.Q(obj);
        // The opening values are never reported, because the first run only clears the flag. After
        // that, a change from month 3 to month 4 calls onSelected with the shown year and 4.
        if ((Boolean) this.firstRun.getValue()) {
            this.firstRun.setValue(Boolean.FALSE);
        } else {
            // onSelected runs before onClose, so the picker closes only after the choice has been
            // handed on.
            this.onSelected.invoke(this.yearState.h(), this.monthState.h());
            this.onClose.invoke();
        }
        return o_2.a;
    }
}
