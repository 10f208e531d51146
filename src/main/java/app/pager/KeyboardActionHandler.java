/*
 * Clears the current focus as a keyboard action: invoke checks that the action scope is non-null
 * and, if a focus manager was supplied, calls clearFocus on it. Both variant values run identical
 * branches.
 */
package app.pager;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import platform.FocusHandler;
import platform.FocusManager;
import textinput.KeyboardActionScope;

public final class KeyboardActionHandler implements Function1 {
    public final int $variant;
    public final FocusManager $focusManager;

    public KeyboardActionHandler(FocusManager focusManager, int variant) {
        this.$variant = variant;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                FocusManager focusManager = this.$focusManager;
                // A null manager is allowed and makes the action do nothing after the scope check.
                // The cast below assumes the manager is also a FocusHandler and throws
                // ClassCastException if it is not.
                if (focusManager != null) {
                    ((FocusHandler) focusManager).clearFocus();
                }
                return Unit.INSTANCE;
            default:
                KeyboardActionScope actionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusManager manager = this.$focusManager;
                if (manager != null) {
                    ((FocusHandler) manager).clearFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
