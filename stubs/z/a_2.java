// Stand-in for compose foundation's AnimationResult (snap fling) under its R8 name z.a_2: the
// remaining offset and the final animation state.
package z;

public class a_2 {
    public final Object remainingOffset;
    public final Object currentAnimationState;

    public a_2(Object remainingOffset, Object currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
