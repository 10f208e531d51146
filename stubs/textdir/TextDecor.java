// Stand-in for androidx.compose.ui.text.style.TextDecoration's None and LineThrough under the name textdir.TextDecor.
package textdir;

public final class TextDecor {
    private TextDecor() { }

    public static final androidx.compose.ui.text.style.TextDecoration plain = androidx.compose.ui.text.style.TextDecoration.None;
    public static final androidx.compose.ui.text.style.TextDecoration struck = androidx.compose.ui.text.style.TextDecoration.LineThrough;
}
