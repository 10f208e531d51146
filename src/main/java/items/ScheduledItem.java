/*
 * A plain holder whose three fields are set once by the constructor and never change; nothing here
 * checks the state value.
 */
package items;

/**
 * A scheduled (recurring) transaction as its row shows it: the category icon name and its state,
 * 0 while active; any other state is drawn dimmed and struck through.
 */
public class ScheduledItem {
    public final String iconName;
    public final String title;
    public final int state;

    public ScheduledItem(String iconName, String title, int state) {
        this.iconName = iconName;
        this.title = title;
        this.state = state;
    }
}
