/*
 * Adapts a Kotlin no-argument action to functions.Function0.
 */
package contactform;

/**
 * A click that runs the given action (kinds 25 and 26 are the call sites: navigating up from the
 * budget top bar, and tapping an expandable header).
 */
public final class ActionLambda implements functions.Function0 {
   public final int kind;
   public final kotlin.jvm.functions.Function0 action;

   public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   public final Object invoke() {
      // Whatever the action returns is dropped, so callers always get Unit whatever kind holds.
      this.action.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
