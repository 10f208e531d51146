/*
 * Moves a shared year counter by one for each arrow tap.
 */
package app.pager;

import V.c0_2;

/**
 * The month picker's previous (kind 0) and next (kind 1) arrows: one year down or up.
 */
public final class StepAction implements G9.a_2 {
    public final int kind;
    public final c0_2 counterState;

    public StepAction(int kind, c0_2 counterState) {
        this.kind = kind;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 decreases the counter. Kind 1 and any other kind fall to the default branch,
        // so under kind 0 a value of 5 becomes 4, and under kind 1 it becomes 6.
        switch (this.kind) {
            case 0:
                this.counterState.i(this.counterState.h() - 1);
                return t9.Unit.a;
            default:
                this.counterState.i(this.counterState.h() + 1);
                return t9.Unit.a;
        }
    }
}
