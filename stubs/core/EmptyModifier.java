// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 h0.p_2; its one object is androidx.compose.ui.Modifier.Companion) under the name core.EmptyModifier (one object with h0.p_2).
package core;

public abstract class EmptyModifier extends androidx.compose.ui.ModifierCompanion {
    public EmptyModifier() { super(); }
    public static androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
