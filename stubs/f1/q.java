// Stand-in for androidx.compose.ui.window.DialogWrapper(onDismissRequest, properties, view,
// layoutDirection, density, dialogId) under its R8 name f1.q: i is its DialogLayout; show/dismiss
// and updateParameters keep what a dialog window would use. No window is shown in this host.
package f1;

public final class q {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public o_2 properties;
    public Object layoutDirection;
    public final android.view.View view;
    public final java.util.UUID id;
    public final n_2 i;
    public boolean showing;

    public q(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, android.view.View view, Object layoutDirection, Object density,
             java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.id = id;
        this.i = new n_2(view.getContext());
    }

    public void show() { showing = true; }

    public void dismiss() { showing = false; }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
