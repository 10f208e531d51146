// Stand-in for foundation's context menu host (what shows a text field's context menu) under the name menu.MenuHost.
package menu;

public interface MenuHost {
}
