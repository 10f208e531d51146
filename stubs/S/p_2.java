// Stand-in for an R8 lambda of androidx.compose.ui.window.Dialog under the name S.p_2: the dialog
// window's content, which runs the latest content lambda.
package S;

public final class p_2 implements G9.e_2 {
    public final V.S0_2 content;
    public final int kind;

    public p_2(V.S0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
