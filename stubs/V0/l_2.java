// Stand-in for androidx.compose.ui.text.input.ImeAction under its R8 name V0.l_2 (see input.ImeActionValue).
package V0;

public class l_2 extends input.ImeActionValue {
    public l_2(int value) { super(value); }
}
