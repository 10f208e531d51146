// Stand-in for foundation's ContextMenuState under the name menu.MenuState: whether the menu is
// open, and its host; saver keeps the open flag across saved state.
package menu;

public class MenuState {
    public boolean open;
    public MenuHost host;

    public static final androidx.compose.runtime.saveable.SaverImpl saver = new androidx.compose.runtime.saveable.SaverImpl(
            (scope, state) -> ((MenuState) state).open, value -> {
                MenuState s = new MenuState();
                s.open = Boolean.TRUE.equals(value);
                return s;
            });
}
