// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 h0.p_2; its one object is androidx.compose.ui.Modifier.Companion) under the name h0.p_2.
package h0;

public abstract class p_2 implements app.compose.ui.Modifier {
    public p_2() { }
    public static androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
