// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

public final class ModifierRoot {
    private ModifierRoot() { }

    public static final androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
}
