// Stand-in for CoordinatorLayout.LayoutParams under the renamed name layout.ChildLayoutParams:
// delegate is the child's behavior.
package layout;

public class ChildLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public Object delegate;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
