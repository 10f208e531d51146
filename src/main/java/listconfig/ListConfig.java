package listconfig;

import kotlin.jvm.functions.Function1;

/**
 * A selectable list's labeller (listui.ListComposables.selectableList): maps one item to the text
 * its row shows.
 */
public interface ListConfig extends Function1 {
}
