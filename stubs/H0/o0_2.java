// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its R8 name
// H0.o0_2 (a: hide), the controller LocalSoftwareKeyboardController provides.
package H0;

public class o0_2 extends S0_2 {
    public final void a() {
        hide();
    }
}
