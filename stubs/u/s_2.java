// Stand-in for androidx.compose.animation.ContentTransform under its R8 name u.s_2: the enter and
// exit transitions of AnimatedContent (target z-index, size transform).
package u;

/**
 * Mask constructor ignores mask, leaving d null; Compose defaults sizeTransform to
 * SizeTransform().
 */
public class s_2 {
    public final E_2 a;
    public final androidx.compose.animation.ExitTransition b;
    public final float c;
    public final Object d;

    public s_2(E_2 enter, androidx.compose.animation.ExitTransition exit, float zIndex, Object sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }

    /** The constructor with the size transform left out (mask). */
    public s_2(E_2 enter, androidx.compose.animation.ExitTransition exit, float zIndex, int mask) { this(enter, exit, zIndex, (Object) null); }
}
