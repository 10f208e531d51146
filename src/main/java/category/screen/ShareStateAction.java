/*
 * Works like ResetStateAction and then shows message through RewardComposablesKt.showToast. Kind 0
 * passes -1 to progress.i before clearing the state. Kind 1 clears the state before passing 0. The
 * constructor with state before progress gives kind 1, the same pairing ResetStateAction uses.
 */
package category.screen;

import android.content.Context;

import V.Y_2;
import V.d0_2;

import app.ui.compose5.RewardComposablesKt;

    public final class ShareStateAction implements G9.a_2 {
        public final int kind;
        public final Context context;
        public final String message;
        public final Y_2 state;
        public final d0_2 progress;

        public ShareStateAction(Context context, String message, Y_2 state, d0_2 progress) {
            this.kind = 1;
            this.context = context;
            this.message = message;
            this.state = state;
            this.progress = progress;
        }

        public ShareStateAction(Context context, String message, d0_2 progress, Y_2 state) {
            this.kind = 0;
            this.context = context;
            this.message = message;
            this.progress = progress;
            this.state = state;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    this.progress.i(-1L);
                    this.state.setValue(null);
                    // The toast comes after both state changes in each branch, so it is shown once
                    // the reset values are in place.
                    RewardComposablesKt.showToast(this.context, this.message);
                    return t9.o_2.a;
                default:
                    this.state.setValue(null);
                    this.progress.i(0L);
                    RewardComposablesKt.showToast(this.context, this.message);
                    return t9.o_2.a;
            }
        }
    }
