/*
 * Exposes the shared empty content slot as the default end content of an onboarding page.
 */
package c8;

/**
 * The onboarding page's default end content (below its button): nothing, the empty content slot.
 */
public final class i_2 {
    public static final G9.e_2 c = app.reward.ui.ContentSlot.INSTANCE;

    private i_2() {
    }
}
