/*
 * Reports the end of an add animation by calling onAnimComplete with DataAction.ADD, then returns
 * Unit.
 */
package budgetlist;

/**
 * The end of a new budget item's add animation: tells onAnimComplete that the ADD animation is
 * over (kind 0: in the list, kind 1: in a single animated item).
 */
public final class AnimCompleteLambda implements functions.Function0 {
   public final int kind;
   public final functions.Function1 onAnimComplete;

   public AnimCompleteLambda(int kind, functions.Function1 onAnimComplete) {
      this.kind = kind;
      this.onAnimComplete = onAnimComplete;
   }

   public final Object invoke() {
      this.onAnimComplete.invoke(app.model.DataAction.ADD);
      return kotlin.Unit.INSTANCE;
   }
}
