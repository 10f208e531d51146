/*
 * Passes its three resource ids unchanged, and in the same order, to ImageLabels, adding nothing.
 */
package c8;

/**
 * One illustrated page as ComposeUtils.ImageWithLabels draws it: the title text (a), the
 * description text (b) and the image (c), each a resource id (app.onboarding.ImageLabels).
 */
public final class j_2 extends app.onboarding.ImageLabels {

    public j_2(int a, int b, int c) {
        super(a, b, c);
    }
}
