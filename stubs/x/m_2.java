// Stand-in for foundation's ContextMenuState under its R8 name x.m_2: the menu state menu.MenuState
// is, with its status as a state (a).
package x;

public class m_2 extends menu.MenuState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl a =
            androidx.compose.runtime.Effects.mutableStateOf(l_2.Closed);
}
