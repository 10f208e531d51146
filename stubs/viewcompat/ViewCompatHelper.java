// Stand-in for androidx.core.view.ViewCompat's statics under the renamed name
// viewcompat.ViewCompatHelper: the view property animator map (the one viewcompat.ViewKeyDispatch holds).
package viewcompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() { }

    public static final java.util.WeakHashMap viewMap = ViewKeyDispatch.animatorMap;
}
