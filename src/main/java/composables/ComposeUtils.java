package composables;

/** The page picker's composables. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The page grid: twelve numbered cells from first (PageGridContent, three columns); the cell
     * of current is marked and a tap hands its number to onSelect.
     */
    public static void ButtonRow(int first, int current, functions.Function1 onSelect, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyLists.LazyVerticalGrid(composer, new D.a_2(3), modifier, null, new app.pager.PageGridContent(first, current, onSelect));
    }
}
