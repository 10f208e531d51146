/*
 * Adds nothing to TagItem: the name is passed straight to its constructor.
 */
package options;

/**
 * A suggested tag as the tag field's dropdown lists it (app.ui.screen.DropdownContentLambda): the
 * same tag item ClickLambda adds by name (d7.TagItem).
 */
public class MenuOption extends d7.TagItem {

    public MenuOption(String name) {
        super(name);
    }
}
