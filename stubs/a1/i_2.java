// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name a1.i_2.
package a1;

public class i_2 extends a1.TextAlign {
    public i_2(int value) { super(value); }
}
