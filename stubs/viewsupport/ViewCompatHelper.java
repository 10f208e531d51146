// Stand-in for androidx.core.view.ViewCompat's statics under the renamed name
// viewsupport.ViewCompatHelper: the same view map as viewcompat.ViewCompatHelper.
package viewsupport;

public final class ViewCompatHelper {
    private ViewCompatHelper() { }

    public static final java.util.WeakHashMap viewMap = viewcompat.ViewCompatHelper.viewMap;
}
