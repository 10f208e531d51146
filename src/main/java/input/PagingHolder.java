/*
 * Holds one reference that attach overwrites on every call; getItems returns null until the first
 * attach and the latest items after it.
 */
package input;

/**
 * A list screen's paging state: the paged items the screen currently shows, attached on each
 * composition so that actions taken outside the composition (refresh, scroll) reach them; its
 * loading flags are read through s8.a_2.
 */
public abstract class PagingHolder extends s8.a_2 {
    private Object items;

    public void attach(Object items) {
        this.items = items;
    }

    public Object getItems() {
        return items;
    }
}
