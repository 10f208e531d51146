// Stand-in for androidx.compose.ui.window.DialogLayout (the dialog window's compose view) under its
// R8 name f1.n_2: r holds the content, y whether it may be composed, d the parent composition;
// c() creates its composition. No window is shown in this host: the content is kept only.
package f1;

public class n_2 extends android.widget.FrameLayout {
    public final androidx.compose.runtime.SnapshotMutableStateImpl r = new androidx.compose.runtime.SnapshotMutableStateImpl(null, V.S_2.f);
    public boolean y;
    public Object d;

    public n_2(android.content.Context context) { super(context); }

    public void setParentCompositionContext(Object parent) { this.d = parent; }

    /** createComposition: nothing to compose into here (no dialog window). */
    public void c() { }
}
