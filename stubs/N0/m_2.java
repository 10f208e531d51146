// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name N0.m_2 (b: semantics).
package N0;

public final class m_2 {
    private m_2() { }

    public static app.compose.ui.Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
