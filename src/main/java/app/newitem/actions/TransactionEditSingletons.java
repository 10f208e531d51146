/*
 * Holds three shared d0.b_2 wrappers around the ComposableLambdas singletons, each built with its
 * own integer and false. addIcon uses kind 0 and emptyIcon uses kind 1.
 */
package app.newitem.actions;

public abstract class TransactionEditSingletons {
    public static final d0.b_2 closeIcon;
    public static final d0.b_2 addIcon = new d0.b_2(-452537991, app.newitem.actions.ComposableLambdas.INSTANCE, false);
    public static final d0.b_2 emptyIcon = new d0.b_2(571514335, app.newitem.actions.ComposableLambdas.INSTANCE$1, false);

    static {
        // closeIcon uses kind 2, so it draws the default branch's icon.
        closeIcon = new d0.b_2(-1076534116, app.newitem.actions.ComposableLambdas.INSTANCE$2, false);
    }
}
