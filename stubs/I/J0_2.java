// Stand-in for compose foundation's TextLayoutResultProxy under its R8 name I.J0_2: a the text
// field's layout result.
package I;

public class J0_2 {
    public final androidx.compose.ui.text.TextLayoutResult a;

    public J0_2(androidx.compose.ui.text.TextLayoutResult value) { this.a = value; }
}
