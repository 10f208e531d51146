/*
 * A thin entry point for the contact empty state, used as a restart block.
 */
package app.ui.labels;

/**
 * LambdaAction's variant 0: the contact list's empty state (AppUtils.ContactEmptyState), whose
 * restart block it is.
 */
public final class LabelText {
    private LabelText() {
    }

    /**
     * Passes all four arguments through unchanged.
     */
    public static void show(String text, h0.s_2 modifier, V.m_2 composer, int changed) {
        app.dratelor.util.AppUtils.ContactEmptyState(text, modifier, composer, changed);
    }
}
