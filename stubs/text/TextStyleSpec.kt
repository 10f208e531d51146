// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec.
package text

typealias TextStyleSpec = androidx.compose.ui.text.TextStyle
