// Stand-in for androidx.compose.animation.core.SpringSpec under the renamed name animation.SpringSpec:
// every spring the stand-in makes is of this class.
package animation;

public class SpringSpec<T> extends androidx.compose.animation.core.SpringSpec<T> implements AnimationSpec<T> {
    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
}
