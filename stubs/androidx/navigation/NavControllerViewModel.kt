// Stand-in for navigation-runtime's NavControllerViewModel (the controller's view model kept in
// the host's store) and its FACTORY.
package androidx.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Holds nothing in this stub, unlike the library's NavControllerViewModel, which keeps a
 * ViewModelStore for each back stack entry id.
 */
class NavControllerViewModel : ViewModel() {
    companion object {
        @JvmField
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = NavControllerViewModel() as T
        }
    }
}
