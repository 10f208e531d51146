/*
 * Keeps three shared d0.b_2 holders, each wrapping one of the spacer instances of
 * ComposableSlotLambda with its own integer key.
 */
package app.budget.ui;

public abstract class ComposableLambdaHolders {
    public static final d0.b_2 itemSpacer = new d0.b_2(-832332693, ComposableSlotLambda.ITEM_SPACER, false);
    public static final d0.b_2 itemSpacer2 = new d0.b_2(-1113781676, ComposableSlotLambda.ITEM_SPACER_2, false);
    public static final d0.b_2 itemSpacer3 = new d0.b_2(-1519069453, ComposableSlotLambda.ITEM_SPACER_3, false);
}
