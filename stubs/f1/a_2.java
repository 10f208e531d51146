// Stand-in for an R8 lambda of androidx.compose.ui.window.Dialog under the name f1.a_2: the
// DisposableEffect that shows the dialog and dismisses it when it leaves the composition.
package f1;

public final class a_2 implements G9.c_2 {
    public final q dialog;
    public final int kind;

    public a_2(q dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) {
        dialog.show();
        // Only dismisses; Compose also disposes the dialog composition.
        return (androidx.compose.runtime.DisposableEffectResult) () -> dialog.dismiss();
    }
}
