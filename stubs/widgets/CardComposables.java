// Stand-in for the selectable list row of the R8-merged holder i9.a_2 (e) under the name
// widgets.CardComposables (card): the same composable, handed on.
package widgets;

public final class CardComposables {
    private CardComposables() { }

    public static void card(boolean selectionMode, boolean selected, Object onClick, Object onLongClick, Object modifier, Object leading,
                            Object headline, Object trailing, boolean a8, float a9, Object a10, Object a11, long a12,
                            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        i9.a_2.e(selectionMode, selected, onClick, onLongClick, modifier, leading, headline, trailing, a8, a9, a10, a11, a12, composer, changed,
                changed1, defaults);
    }
}
