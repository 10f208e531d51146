// Stand-in for AnimatedContent's size modifier element under its R8 name u.k: the content's size
// follows the size animation (nothing is measured here, so it keeps its inputs only).
package u;

public class k implements h0.s_2 {
    public final Object scope;
    public final Object sizeAnimation;
    public final Object sizeTransform;

    public k(Object scope, Object sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
