package d7;

/**
 * A tag shown as a chip in the new-item form: tapping it hands the item back, or asks to add a tag
 * of the same name.
 */
public final class TagItem {
    public final String name;

    public TagItem(String name) {
        this.name = name;
    }
}
