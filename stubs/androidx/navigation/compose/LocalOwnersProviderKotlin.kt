// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: the entry is the
// lifecycle, view model store and saved state owner of its content, which is kept under the
// entry's id in the saveable state holder.
@file:JvmName("LocalOwnersProviderKotlinKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this,
    ) {
        // Saved state under this id is never removed here; the library drops it once the entry's
        // view model store is cleared.
        saveableStateHolder.SaveableStateProvider(id, content)
    }
}
