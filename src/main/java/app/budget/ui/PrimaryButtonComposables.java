package app.budget.ui;

/**
 * The only holder of PRIMARY_BUTTON, pairing the shared static instance with a fixed key.
 */
public abstract class PrimaryButtonComposables {
    public static final d0.b_2 primaryButton = new d0.b_2(-414189206, ComposableSlotLambda.PRIMARY_BUTTON, false);

    /** The same content under the name the icon-button cards read. */
    public static final d0.b_2 content = primaryButton;
}
