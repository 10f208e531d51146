/*
 * Immutable once built: the three final ids are set only in the constructor, and nothing here
 * checks that they name real resources.
 */
package app.onboarding;

/**
 * One illustrated intro page: the title text (a), the description text (b) and the image (c), each
 * a resource id. The pages common.ComposeUtils.ImageWithLabels draws (c8.j_2) are of this kind.
 */
public class ImageLabels {
    public final int a;
    public final int b;
    public final int c;

    public ImageLabels(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
