// Stand-in for an R8-merged holder under h2.c_2: T = lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras, composer) (see owners.ViewModelLookup); r =
// Modifier.clip(shape).
package h2;

import androidx.compose.ui.Element;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() { }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.b0_2 T(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return (androidx.lifecycle.b0_2) owners.ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }

    public static app.compose.ui.Modifier r(Object modifier, Object shape) {
        return Element.combine(modifier, new Element("clip", shape));
    }
}
