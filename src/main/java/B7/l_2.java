/*
 * Click handler implementing G9.a_2 that runs its captured action and returns Unit. kind is stored
 * but invoke never branches on it.
 */
package B7;

import kotlin.Unit;

/**
 * A remembered click handler around one action (a button's onClick or a top bar's
 * onNavigationUp); invoking it runs the action. The kind tells the call sites apart and changes
 * nothing.
 */
public final class l_2 implements G9.a_2 {
   public final int kind;
   public final G9.a_2 action;

   public l_2(int kind, G9.a_2 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // The action's own result is discarded, so every call returns Unit.
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
