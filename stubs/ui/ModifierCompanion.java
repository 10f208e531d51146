// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 h0.p_2; its one object is androidx.compose.ui.Modifier.Companion) under the name ui.ModifierCompanion (one object with h0.p_2).
package ui;

public abstract class ModifierCompanion extends h0.p_2 {
    public ModifierCompanion() { super(); }
    public static androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    public static androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
