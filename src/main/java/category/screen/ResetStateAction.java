package category.screen;

import V.Y_2;
import V.d0_2;

    /**
     * A no-argument action that calls setValue(null) on the state holder and passes a long to
     * progress.i. Kind 0 passes -1 and then clears the state. Kind 1 clears the state and then
     * passes 0. The constructors differ only in parameter order: progress first gives kind 0,
     * state first gives kind 1.
     */
    public final class ResetStateAction implements G9.a_2 {
        public final int kind;
        public final Y_2 state;
        public final d0_2 progress;

        public ResetStateAction(d0_2 progress, Y_2 state) {
            this.kind = 0;
            this.progress = progress;
            this.state = state;
        }

        public ResetStateAction(Y_2 state, d0_2 progress) {
            this.kind = 1;
            this.state = state;
            this.progress = progress;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    this.progress.i(-1L);
                    this.state.setValue(null);
                    return t9.o_2.a;
                default:
                    this.state.setValue(null);
                    this.progress.i(0L);
                    return t9.o_2.a;
            }
        }
    }
