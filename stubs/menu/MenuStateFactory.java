// Stand-in for foundation's ContextMenuState initializer under the name menu.MenuStateFactory (instance: makes a closed MenuState).
package menu;

public final class MenuStateFactory implements kotlin.jvm.functions.Function0<MenuState> {
    public static final MenuStateFactory instance = new MenuStateFactory();

    private MenuStateFactory() { }

    @Override public MenuState invoke() { return new MenuState(); }
}
