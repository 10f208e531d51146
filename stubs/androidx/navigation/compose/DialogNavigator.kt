// Stand-in for androidx.navigation.compose.DialogNavigator ("dialog"): its destinations are shown
// as dialogs over the screen below them; dismissing one pops it. n2.n_2 is its R8 name. Written in
// Kotlin so that Destination.content is the composable (NavBackStackEntry) -> Unit that Kotlin
// callers invoke; Java sees the same field as a Function3 (entry, composer, changed).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator

open class DialogNavigator : Navigator(NAME) {
    /** The dialog was dismissed (outside tap, back): its entry leaves the back stack. */
    fun dismiss(entry: NavBackStackEntry) = popBackStack(entry)

    @Suppress("UNCHECKED_CAST")
    open class Destination(navigator: DialogNavigator?, @JvmField val dialogProperties: Any?, content: Any?) :
        nav.NavDestination(NAME), FloatingWindow {
        @JvmField
        val content: @Composable (NavBackStackEntry) -> Unit = content as @Composable (NavBackStackEntry) -> Unit
    }

    companion object {
        const val NAME = "dialog"
    }
}
