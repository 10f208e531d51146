// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (seen only as a parameter type):
// a view group whose behaviours coordinate their children's scrolling. C is its last window insets,
// D whether it draws the status bar background.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public viewsupport.InsetsSnapshot C;
    public boolean D;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    /**
     * Places no children, unlike the real layout, which does.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
