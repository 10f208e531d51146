// R8-merged holder h2.c_2 (with the app sources, as its app member is the app's date dialog).
// Library members: T = lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras,
// composer) (see owners.ViewModelLookup); r = Modifier.clip(shape), s = Modifier.clipToBounds().
// App member: b, the month and year picker dialog of CommonHelpers.showConfirmDialog.
package h2;

import androidx.compose.ui.Element;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A static holder with a private constructor, so it is never instantiated; every member forwards
 * to another call and keeps no state.
 */
public final class c_2 {
    private c_2() { }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.b0_2 T(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        // The cast to androidx.lifecycle.b0_2 is checked at run time here, so modelClass must
        // produce a value of that type.
        return (androidx.lifecycle.b0_2) owners.ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }

    public static app.compose.ui.Modifier r(Object modifier, Object shape) {
        // Element.combine joins the incoming modifier with a new element that records the shape; s
        // differs only in the element's name and in carrying no shape.
        return Element.combine(modifier, new Element("clip", shape));
    }

    /** Modifier.clipToBounds(). */
    public static app.compose.ui.Modifier s(Object modifier) {
        return Element.combine(modifier, new Element("clipToBounds", null));
    }

    public static void b(int year, int month, G9.a_2 onDismiss, G9.e_2 onDateSelected, Object modifier, V.q composer, int changed) {
        // Method references adapt the G9 callback types to the function types showConfirmDialog
        // takes, and each call goes unchanged to onDismiss or onDateSelected.
        functions.Function0 dismiss = onDismiss::invoke;
        functions.Function2 select = onDateSelected::invoke;
        // year, month and changed pass through as given, but modifier and composer are cast, so
        // they must be a ui.Modifier and a runtime.Composer.
        app.util.CommonHelpers.showConfirmDialog(year, month, dismiss, select, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }

    /** Library member g: the clickable card, the same call as cards.ClickableCards.ClickableCard (the defaults mask gives enabled, 0x20). */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object shape, long containerColor, Object border,
            Object modifier, boolean enabled, float elevation, float pressedElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // shape is cast to graphics.BackgroundBrush and border to BorderStroke, so callers must
        // pass those types; every other argument, the defaults mask included, goes through
        // unchanged.
        cards.ClickableCards.ClickableCard(onClick, (graphics.BackgroundBrush) shape, containerColor, (androidx.compose.foundation.BorderStroke) border,
                modifier, enabled, elevation, pressedElevation, content, composer, changed, defaults);
    }
}
