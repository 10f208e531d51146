// Stand-in for foundation's LazyVerticalGrid under the R8-merged holder od.d_2 (its app members
// are not here): f(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
// F is the material icon Icons.Filled.Search, B formats epoch milliseconds (see dates.DateFormats);
// J is HttpCore's Args.notNull.
package od;

public final class d_2 {
    private d_2() { }

    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only columns, modifier, state and content reach the grid; foundation's LazyVerticalGrid
        // also applies padding, reverse layout, arrangements, fling behavior and
        // userScrollEnabled.
        androidx.compose.foundation.lazy.LazyLists.LazyVerticalGrid(composer, columns, (defaults & 2) != 0 ? null : modifier, state, content);
    }

    public static app.vector.ImageVector D() { return androidx.compose.material.icons.Icons.named("Filled.Check"); }

    public static app.vector.ImageVector F() { return androidx.compose.material.icons.Icons.named("Filled.Search"); }

    public static String B(long millis, java.text.SimpleDateFormat format) { return format.format(new java.util.Date(millis)); }

    /** Apache HttpCore's Args.notNull: the argument, or IllegalArgumentException naming it. */
    public static <T> T J(T argument, String name) { return org.apache.http.util.Args.notNull(argument, name); }
}
