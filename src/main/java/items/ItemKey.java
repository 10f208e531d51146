package items;

/** The key of the item a screen's apply button hands back to its callback. */
public interface ItemKey {
}
