// Stand-in for foundation's lazy list composables under the R8-merged holder y0.c_2 (its app
// members are not here): d LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults), e LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults).
package y0;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;

public final class c_2 {
    /** The app's phone icon, built once by its first user. */
    public static u0.f_2 d;

    /** The material Filled.Tag icon, built once by its first user (the category chips). */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private c_2() { }

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
                         int changed, int defaults) {
        // Only modifier, state and content reach the column; LazyColumn also applies the padding,
        // reverse layout, arrangement, alignment, fling behavior and userScrollEnabled dropped
        // here.
        LazyLists.LazyColumn(composer, (defaults & 1) != 0 ? null : modifier, state, content);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
                         int changed, int defaults) {
        LazyLists.LazyRow(composer, (defaults & 1) != 0 ? null : modifier, state, content);
    }
}
