package c8;

/**
 * One illustrated page as ComposeUtils.ImageWithLabels draws it: the title text (a), the
 * description text (b) and the image (c), each a resource id.
 */
public final class j_2 {
    public final int a;
    public final int b;
    public final int c;

    public j_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
