// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name o0.Color (one object with o0.v_2).
package o0;

public class Color extends v_2 {
    public Color(long value) { super(value); }
}
