// Stand-in for an R8-merged holder under the renamed name viewmodels.ComposeUtils:
// lifecycle-viewmodel-compose's viewModel(...) (handed on to ViewModelLoader) and
// androidx.compose.ui.draw.ClipKt.clip(modifier, shape).
package viewmodels;

public final class ComposeUtils {
    private ComposeUtils() { }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
                                                       androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModelLoader.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static app.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("clip", shape));
    }
}
