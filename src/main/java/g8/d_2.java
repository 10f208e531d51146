/*
 * Exposes one static field set to ContentSlot.INSTANCE, and the private constructor keeps this
 * holder from being instantiated.
 */
package g8;

/**
 * The purchase screen's top bar (ComposeUtils.PurchaseScreen's Scaffold): nothing, the empty
 * content slot; the screen's own content holds its close button.
 */
public final class d_2 {
    public static final G9.e_2 a = app.reward.ui.ContentSlot.INSTANCE;

    private d_2() {
    }
}
