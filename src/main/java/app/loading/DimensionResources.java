/*
 * Forwarding wrapper: LoadingPlaceholder passes its four arguments, in the same order, to
 * Q5.u0_2.f and draws nothing itself.
 */
package app.loading;

/** The full-width loading placeholder (Q5.u0_2.f, as the analysis body draws it) under the holder name the merchant data screen calls. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static void LoadingPlaceholder(int changed, int defaults, V.m_2 composer, h0.s_2 modifier) {
        Q5.u0_2.f(changed, defaults, composer, modifier);
    }
}
