// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics, clearAndSetSemantics):
// the element keeps its properties block (not run: no accessibility tree here).
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() { }

    public static app.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("semantics", properties, mergeDescendants));
    }
}
