// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name
// androidx.compose.ui.semantics.SemanticsLambda (R8 merged the two classes; the code passes it as
// a text alignment).
package androidx.compose.ui.semantics;

public class SemanticsLambda extends textlayout.TextAlignment {
    public SemanticsLambda(int value) { super(value); }
}
