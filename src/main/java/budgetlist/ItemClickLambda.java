/*
 * Forwards a tap on a budget row to onClick and returns Unit. The item is fixed at construction,
 * so the callback always receives the item the row was built with.
 */
package budgetlist;

/**
 * The click of one budget row: hands the row's budget to onClick (kind 0: the budget list row).
 */
public final class ItemClickLambda implements functions.Function0 {
   public final functions.Function1 onClick;
   public final j7.AccountItem item;
   public final int kind;

   public ItemClickLambda(functions.Function1 onClick, j7.AccountItem item, int kind) {
      this.onClick = onClick;
      this.item = item;
      this.kind = kind;
   }

   public final Object invoke() {
      this.onClick.invoke(this.item);
      return kotlin.Unit.INSTANCE;
   }
}
