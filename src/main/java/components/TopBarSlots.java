/*
 * Holds one shared navigation slot, an auto-mirrored back-arrow icon built once when the class
 * loads; the private constructor keeps the class from being instantiated.
 */
package components;

/**
 * The top bar's fixed slots: the navigation (back arrow) icon.
 */
public final class TopBarSlots {
    public static final callbacks.ContentSlot navigation =
            new callbacks.IconContent(androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack"), 0L, 2);

    private TopBarSlots() {
    }
}
