// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 part
// (setInitialSurroundingText) under the R8 name C1.j_2.
package C1;

public final class j_2 {
    private j_2() { }

    public static void j(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
