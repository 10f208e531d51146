// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 h0.p_2; its one object is androidx.compose.ui.Modifier.Companion) under the name androidx.compose.ui.ModifierCompanion (one object with h0.p_2).
package androidx.compose.ui;

public abstract class ModifierCompanion extends app.modifier.ModifierCompanion {
    public ModifierCompanion() { super(); }
    public static androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
