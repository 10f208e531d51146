/*
 * Keeps one shared d0.b_2 wrapping PrimaryButtonContent.INSTANCE, built once when the class is
 * first initialized.
 */
package app.ui.selection;

public abstract class ButtonComposables {
    public static final d0.b_2 primaryButtonLambda = new d0.b_2(1572686394, PrimaryButtonContent.INSTANCE, false);
}
