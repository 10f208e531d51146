/*
 * Adds one static entry point to the inherited holder: ImageLabelsContent casts the page to c8.j_2
 * and draws it with the inherited ImageWithLabels, so a page of any other type fails at the cast.
 */
package app.compose;

/**
 * The R8-merged holder common.ComposeUtils (z5.ComposeUtils) under the name app.compose.ComposeUtils
 * the intro page's restart block uses.
 */
public abstract class ComposeUtils extends z5.ComposeUtils {

    /** An intro page: ImageWithLabels, which draws the pages of this kind (c8.j_2). */
    public static void ImageLabelsContent(app.onboarding.ImageLabels page, V.m_2 composer, int changed) {
        ImageWithLabels((c8.j_2) page, composer, changed);
    }
}
