// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle.
package focus

typealias FocusHandle = androidx.compose.ui.focus.FocusRequester
