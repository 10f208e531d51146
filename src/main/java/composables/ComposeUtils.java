/*
 * Forwards the page picker's grid call to the summary yearGrid, casting the untyped callback,
 * modifier and composer to the types yearGrid takes.
 */
package composables;

/** The page picker's composables. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The page grid under the name the page panel calls: the year grid
     * (app.report.summary.ComposeUtils.yearGrid: twelve numbered cells from first, the cell of
     * current marked, a tap hands its number to onSelect).
     */
    public static void ButtonRow(int first, int current, functions.Function1 onSelect, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Arguments keep their order, and changed reaches yearGrid untouched.
        app.report.summary.ComposeUtils.yearGrid(first, current, (kotlin.jvm.functions.Function1) onSelect, (h0.s_2) modifier, (V.m_2) (Object) composer, changed);
    }
}
