// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name P0.f_2: the constructor
// (text, spanStyles, with its defaults mask first) keeps the text; styles are not kept.
package P0;

public class f_2 extends AnnotatedString {
    public f_2(int defaults, String text, java.util.List spanStyles) { super(text); }
}
