// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlign.
package ui

typealias HorizontalAlign = androidx.compose.ui.Alignment.Horizontal
