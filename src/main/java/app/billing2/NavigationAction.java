/*
 * Zero-argument callback that performs one fixed navigation step on a y_2 navigator, chosen by the
 * id given at construction. Ids 0 and 3 open dialog routes. Ids 1, 2, 4, 6, 7 and 9 call p. Ids 5,
 * 8, 11 and any other value call q. Id 10 calls q and then opens the category dialog route with
 * options taken from a fresh B_2. Every branch returns Unit.
 */
package app.billing2;

import C1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m2.A_2;
import m2.B_2;
import m2.y_2;

public final class NavigationAction implements Function0 {
    public final int actionId;
    public final y_2 navigator;

    public NavigationAction(y_2 navigator, int i) {
        this.actionId = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        y_2 navigator = this.navigator;
        switch (this.actionId) {
            case 0:
                // The null options and the trailing 6 go straight to the static o helper; case 10
                // instead passes explicit options and 4.
                y_2.o(navigator, "Dialog/ContactPicker", null, 6);
                return unit;
            case 1:
                navigator.p();
                return unit;
            case 2:
                navigator.p();
                return unit;
            case 3:
                y_2.o(navigator, "Dialog/Upgrade", null, 6);
                return unit;
            case 4:
                navigator.p();
                return unit;
            case 5:
                navigator.q();
                return unit;
            case 6:
                navigator.p();
                return unit;
            case 7:
                navigator.p();
                return unit;
            case 8:
                navigator.q();
                return unit;
            case 9:
                navigator.p();
                return unit;
            case 10:
                navigator.getClass();
                B_2 optionsBuilder = new B_2();
                // Nothing touches optionsBuilder after it is built, so the values set by its
                // constructor are what reach A_2.
                navigator.q();
                boolean singleTop = optionsBuilder.b;
                v_2 popUpTo = optionsBuilder.a;
                boolean restoreState = optionsBuilder.c;
                int popUpToId = optionsBuilder.d;
                boolean saveState = optionsBuilder.e;
                // A_2 receives the builder's flags and id, a fourth argument fixed to false, and
                // both fields of popUpTo.
                y_2.o(navigator, "Dialog/AddEditCategory/{category_id}", new A_2(singleTop, restoreState, popUpToId, false, saveState, popUpTo.a, popUpTo.b), 4);
                return unit;
            case 11:
                navigator.q();
                return unit;
            default:
                navigator.q();
                return unit;
        }
    }
}
