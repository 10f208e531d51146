// Stand-in for an R8 lambda of androidx.compose.ui.window.Dialog under the name I.H_2: the
// SideEffect that hands the dialog its latest onDismissRequest, properties and layout direction.
package I;

public final class H_2 implements G9.a_2 {
    public final f1.q dialog;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final f1.o_2 properties;
    public final Object layoutDirection;
    public final int kind;

    public H_2(f1.q dialog, kotlin.jvm.functions.Function0 onDismissRequest, f1.o_2 properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
