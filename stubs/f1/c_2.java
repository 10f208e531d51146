// Stand-in for an R8 lambda of androidx.compose.ui.window.Dialog under the name f1.c_2 (b): the
// rememberSaveable initialiser of the dialog's id, a random UUID.
package f1;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public static final c_2 b = new c_2();

    private c_2() { }

    @Override public Object invoke() { return java.util.UUID.randomUUID(); }
}
