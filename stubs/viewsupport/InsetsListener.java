// Stand-in for androidx.core's OnApplyWindowInsetsListener under the renamed name
// viewsupport.InsetsListener.
package viewsupport;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(android.view.View view, InsetsSnapshot insets);
}
