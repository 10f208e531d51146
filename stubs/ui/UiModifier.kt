// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (the modifier parameter type).
package ui

typealias UiModifier = androidx.compose.ui.Modifier
